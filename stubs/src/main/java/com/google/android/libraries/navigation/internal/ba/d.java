// Stand-in for the SDK type d of package ba (shrunk name, not in the tree), written from its callers: callout2.ManeuverIconProvider reads a().g.
package com.google.android.libraries.navigation.internal.ba;

public class d {
  public AType a() { return null; }

  // The type of a(), which no caller names; members as its callers use them.
  public static class AType {
    public boolean g;
    public com.google.android.libraries.navigation.internal.akg.y a;
  }
}
