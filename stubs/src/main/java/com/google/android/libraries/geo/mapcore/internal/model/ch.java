// Stand-in for the SDK type ch of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class ch {
  public int g() { return 0; }
  public com.google.android.libraries.geo.mapcore.internal.model.an i() { return null; }
  public com.google.android.libraries.geo.mapcore.internal.model.an b(byte index) { return null; }
  public void l() {}
}
