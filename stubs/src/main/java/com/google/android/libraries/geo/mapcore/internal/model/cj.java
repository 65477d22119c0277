// Stand-in for the SDK type cj of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class cj {
  public byte[] c() { return null; }
  public static com.google.android.libraries.geo.mapcore.internal.model.ch c_2;
  public com.google.android.libraries.geo.mapcore.internal.model.ch e(Object key) { return null; }
}
