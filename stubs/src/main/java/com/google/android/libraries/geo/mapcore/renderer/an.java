// Stand-in for the SDK type an of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class an {
  public boolean I() { return false; }
  public void s(com.google.android.libraries.geo.mapcore.renderer.ai p0, com.google.android.libraries.navigation.internal.qp.ba p1) { }
  public void r(com.google.android.libraries.geo.mapcore.renderer.ai p0) { }
  public NType N() { return null; }
  public void t(com.google.android.libraries.geo.mapcore.renderer.ai p0) { }
  public java.lang.Object i() { return null; }
  // The type of N(), which no caller names; members as its callers use them.
  public static class NType {
    public Object d(Object key) { return null; }
  }
}
