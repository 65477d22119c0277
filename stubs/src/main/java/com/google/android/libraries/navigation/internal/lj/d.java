// Stand-in for the SDK type d of package lj (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.lj;

public class d {
  public AType a() { return null; }
  public long d() { return 0; }
  public int e() { return 0; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public java.util.Optional j() { return null; }
  }
}
