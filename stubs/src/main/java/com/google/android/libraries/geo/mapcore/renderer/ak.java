// Stand-in for the SDK type ak of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class ak extends com.google.android.libraries.geo.mapcore.renderer.ai {
  public void v(Object state) {}
  public void u(int source, int destination) {}
  public void t(com.google.android.libraries.geo.mapcore.renderer.fl buffer) {}
  public com.google.android.libraries.navigation.internal.sw.w n;
  public com.google.android.libraries.geo.mapcore.renderer.ad o() { return null; }
  public void w(com.google.android.libraries.geo.mapcore.renderer.ad coords) {}
}
