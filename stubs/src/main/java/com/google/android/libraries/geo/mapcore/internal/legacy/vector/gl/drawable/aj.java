// Stand-in for the SDK type aj of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class aj {
  public java.lang.Object a() { return null; }
  public byte b(com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ah p0) { return 0; }
}
