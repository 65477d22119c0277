// Stand-in for the SDK type ai of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class ai {
  public com.google.android.libraries.geo.mapcore.renderer.ec C() { return null; }
  public void n(boolean p0) { }
  public boolean E() { return false; }
}
