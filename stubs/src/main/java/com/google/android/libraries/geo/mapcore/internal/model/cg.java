// Stand-in for the SDK type cg of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class cg {
  public float c;
  public int a_2;
  public boolean d() { return false; }
}
