// Stand-in for the SDK enum m of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public enum m {
  LINE_STROKE
}
