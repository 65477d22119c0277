// Stand-in for the SDK type a of package aov.u (shrunk name), written from its callers (abz.bw): bw reads a flag
// and a distance off bX().
package com.google.android.libraries.navigation.internal.aov.u;

public class a {
  public static BXType bX() { return null; }

  // The type of bX(), which no caller names; members as its callers use them.
  public static class BXType {
    public boolean a() { return false; }

    public int b() { return 0; }
  }
}
