// Stand-in for the SDK type cd of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class cd extends com.google.android.libraries.geo.mapcore.internal.model.ce {
  public byte[] a;
  public int w;
  public java.lang.Object b;
}
