// Stand-in for the SDK type u of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class u {
  public BType b;
  public String a;
  // The type of b, which no caller names; members as its callers use them.
  public static class BType {
    public boolean b(com.google.android.libraries.navigation.internal.qe.l transform) { return false; }
  }
}
