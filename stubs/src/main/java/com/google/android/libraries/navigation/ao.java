// Stand-in for the SDK type ao of package navigation (shrunk name), written from its callers (adf.o): only what they use.
package com.google.android.libraries.navigation;

public class ao {
  public AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public void c(Object p0, com.google.android.libraries.navigation.internal.amo.j mode) {}
  }
}
