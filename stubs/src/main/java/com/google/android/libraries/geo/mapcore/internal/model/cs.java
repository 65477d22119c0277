// Stand-in for the SDK type cs of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class cs {
  public com.google.android.libraries.geo.mapcore.internal.model.cr a;
  public int a() { return 0; }
  public int c;
  public DType d;
  public com.google.android.libraries.geo.mapcore.internal.model.y b;
  // The type of d, which no caller names; members as its callers use them.
  public static class DType {
    public com.google.android.libraries.navigation.internal.qe.ad o(Object latitude, Object longitude) { return null; }
  }
}
