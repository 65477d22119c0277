// Stand-in for the SDK type bj of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class bj {
  public static com.google.android.libraries.geo.mapcore.internal.model.bj e;
  public com.google.android.libraries.geo.mapcore.internal.model.an b(com.google.android.libraries.geo.mapcore.internal.model.bn style, int key) { return null; }
}
