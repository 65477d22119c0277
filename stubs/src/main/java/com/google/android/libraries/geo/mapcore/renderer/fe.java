// Stand-in for the SDK type fe of package geo.mapcore.renderer (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.renderer;

public class fe {
  public boolean c() { return false; }
  public DType d;
  public long e;
  public void b(Object texture) {}
  // The type of d, which no caller names; members as its callers use them.
  public static class DType {
    public float[] a;
  }
  public fe(String name, Object data, int rows, int columns) {}
}
