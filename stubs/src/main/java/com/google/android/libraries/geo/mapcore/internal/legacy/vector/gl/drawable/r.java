// Stand-in for the SDK type r of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class r {
  public com.google.android.libraries.navigation.internal.constants.ba a;
  public static byte a(com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ak p0, java.lang.Object p1, int p2) { return 0; }
  public r(byte[] data, int offset, com.google.android.libraries.geo.mapcore.internal.model.cr coord, com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.bc coords, com.google.android.libraries.geo.mapcore.renderer.bo pool, com.google.android.libraries.geo.mapcore.renderer.ae layer, com.google.android.libraries.navigation.internal.qp.w overrides, com.google.android.libraries.geo.mapcore.internal.model.an style, com.google.android.libraries.geo.mapcore.renderer.fd program, com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.GmmTextureStyleIdShaderState state, byte styleIndex, com.google.android.libraries.geo.mapcore.renderer.fm bounds, boolean notSatellite, java.util.List renderables, com.google.android.libraries.geo.mapcore.renderer.an context, Object extra) {}
}
