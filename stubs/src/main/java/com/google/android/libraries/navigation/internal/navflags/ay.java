// Stand-in for the SDK flag holder ay of package navflags (shrunk name), written from its callers (ui.map.z reads a.bX().b()).
package com.google.android.libraries.navigation.internal.navflags;

public class ay {
  public static AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public BXType bX() { return null; }

    // The type of bX(), which no caller names; members as its callers use them.
    public static class BXType {
      public boolean b() { return false; }
    }
  }
}
