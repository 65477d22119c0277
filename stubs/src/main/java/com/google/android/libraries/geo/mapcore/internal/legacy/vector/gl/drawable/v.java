// Stand-in for the SDK type v of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class v {
  public static void d(com.google.android.libraries.geo.mapcore.internal.model.cs id, bc coords, com.google.android.libraries.geo.mapcore.renderer.bo pool, java.util.List strokeBuilders,
      com.google.android.libraries.geo.mapcore.renderer.el strokeState, com.google.android.libraries.geo.mapcore.renderer.fe strokeStyles, com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.p strokeTextures,
      Object shader, com.google.android.libraries.geo.mapcore.renderer.ae layer, com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil geometryUtil, java.util.List renderables,
      com.google.android.libraries.navigation.internal.sm.c styleLookup, com.google.android.libraries.geo.mapcore.renderer.du buffers) {}
}
