// Stand-in for the SDK type q of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class q {
  public static ThreadLocal b;
  public java.lang.Object a;
}
