// Stand-in for the SDK type c of package ii (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ii;

public class c {
  public static AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public String c;
    public String b() { return null; }
  }
}
