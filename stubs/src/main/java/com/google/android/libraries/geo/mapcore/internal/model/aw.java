// Stand-in for the SDK type aw of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class aw extends com.google.android.libraries.geo.mapcore.internal.model.ce {
  public static boolean e(com.google.android.libraries.geo.mapcore.internal.model.ce tag, com.google.android.libraries.geo.mapcore.internal.model.an style) { return false; }
  public static boolean d(com.google.android.libraries.geo.mapcore.internal.model.ce tag, com.google.android.libraries.geo.mapcore.internal.model.an style) { return false; }
  public java.lang.Object v;
}
