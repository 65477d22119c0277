// Stand-in for the SDK type an of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class an {
  public boolean h;
  public com.google.android.libraries.geo.mapcore.internal.model.cg q;
  public float l;
  public int k;
  public int F;
  public static com.google.android.libraries.geo.mapcore.internal.model.an c;
  public int[] E;
}
