// Stand-in for the SDK type de of package apn (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.apn;

public class de {
  public void c(int p0) { }
  public int b;
  public Object l() { return null; }
  public void clear() {}
  public int[] a_2;
}
