// Stand-in for the SDK type j of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class j {
  public j(com.google.android.libraries.geo.mapcore.internal.model.aw feature, com.google.android.libraries.geo.mapcore.internal.model.an style, com.google.android.libraries.geo.mapcore.renderer.fm bounds, com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.m kind) {}
}
