// Stand-in for the SDK type ak of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * Its methods h, i and j do nothing and e always returns false; fields hold only what callers
 * assign.
 */
public class ak {
  public com.google.android.libraries.navigation.internal.sm.c a;
  public java.util.Map l;
  public void h(int p0, com.google.android.libraries.navigation.internal.te.h p1, com.google.android.libraries.geo.mapcore.renderer.an p2) { }
  public void i(float p0) { }
  public void j(float p0) { }
  public java.util.List k;
  public com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.aj f;
  public static boolean e(com.google.android.libraries.navigation.internal.sm.d entry, com.google.android.libraries.geo.mapcore.internal.model.an style, boolean force) { return false; }
  public java.util.List h;
  public java.lang.Object g;
  public java.lang.Object i;
  public java.lang.Object j;
  public boolean m_2;
  public ak(com.google.android.libraries.geo.mapcore.internal.model.cr coord, com.google.android.libraries.navigation.internal.alk.an type, boolean isDestinationMap) {}
}
