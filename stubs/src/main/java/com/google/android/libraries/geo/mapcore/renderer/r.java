// Stand-in for the SDK type r of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class r {
  public boolean g;
  public java.lang.Object k;
  public boolean j;
  public java.lang.Object e;
  public java.lang.Object f;
  public void a(java.lang.Object p0) { }
  public void b(java.lang.Object p0) { }
}
