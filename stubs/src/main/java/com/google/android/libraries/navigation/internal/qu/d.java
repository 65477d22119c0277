// Stand-in for the SDK type d of package qu (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.qu;

public class d {
  public AType a() { return null; }
  public Object b() { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public float h() { return 0; }
  }
}
