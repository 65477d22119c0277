// Stand-in for the SDK type fd of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class fd {
  public void f(float value) {}
  public float a;
  public fd(Class program) {}
}
