// Stand-in for the SDK flag holder o of package aov (shrunk name), written from its callers (ui.map.v reads a.bX().a()).
package com.google.android.libraries.navigation.internal.aov;

public class o {
  public static AType a;

  // The type of a, which no caller names; members as its callers use them.
  public static class AType {
    public BXType bX() { return null; }

    // The type of bX(), which no caller names; members as its callers use them.
    public static class BXType {
      public boolean a() { return false; }
    }
  }
}
