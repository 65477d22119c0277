// Stand-in for the SDK class h of package afj (shrunk name), written from its callers (geo.Geodesy): only what they use.
package com.google.android.libraries.navigation.internal.afj;

public class h {
  public FType f(h other) { return null; }

  // The type of f(), which no caller names; members as its callers use them.
  public static class FType {
    public double a;
  }
  public static h a(double latitude, double longitude) {
    return null;
  }
}
