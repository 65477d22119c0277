// Stand-in for the SDK type h of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class h {
  public void a() { }
  public com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ax b;
  public boolean c;
  public Object a;
  public void c(com.google.android.libraries.geo.mapcore.renderer.ae layer, com.google.android.libraries.navigation.internal.ry.q indoor, com.google.android.libraries.geo.mapcore.renderer.fd program, java.util.List renderables, java.util.List lines, java.util.List labels) {}
  public boolean b() { return false; }
  public h(com.google.android.libraries.geo.mapcore.internal.model.cs id, com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.bc coords, com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil geometryUtil, com.google.android.libraries.geo.mapcore.renderer.bo bufferPool, com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ax lineStyle, boolean alphaPostProcessing, boolean isDestinationMap) {}
}
