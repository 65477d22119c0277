// Stand-in for the SDK type b of package ty (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.ty;

public class b {
  public float[] a;
  public void a(int p0, int p1, float p2) { }
}
