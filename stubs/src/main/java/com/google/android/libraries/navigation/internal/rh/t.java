// Stand-in for the SDK type t of package rh (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.rh;

public class t {
  public void c(float[] p0) { }
  public QType q() { return null; }
  public int z() { return 0; }
  public float A() { return 0; }
  public float B() { return 0; }
  public float k() { return 0; }
  public java.lang.Object f() { return null; }
  public SType s() { return null; }
  // The type of q(), which no caller names; members as its callers use them.
  public static class QType {
    public float q;
  }
  // The type of s(), which no caller names; members as its callers use them.
  public static class SType {
    public com.google.android.libraries.navigation.internal.qe.l c_2;
  }
}
