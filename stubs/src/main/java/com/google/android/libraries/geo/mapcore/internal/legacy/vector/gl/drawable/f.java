// Stand-in for the SDK type f of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class f {
  public static e a(com.google.android.libraries.navigation.internal.algorithm.ml labelParts, com.google.android.libraries.geo.mapcore.internal.model.cs id, boolean points, boolean lines,
      com.google.android.libraries.geo.mapcore.renderer.r overlayState, ak styleContext, java.util.List renderables, com.google.android.libraries.geo.mapcore.renderer.du buffers,
      boolean buildingsAlpha, java.util.Map labelStyles, com.google.android.libraries.navigation.internal.rf.f labelsPlacer) {
    return null;
  }
}
