// Stand-in for the SDK type bo of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class bo extends com.google.android.libraries.geo.mapcore.internal.model.ce {
  public float c;
  public float d;
  public java.lang.Object v;
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.aey.fh g;
  public boolean h;
}
