// Stand-in for the SDK type GeometryUtil of package geo.mapcore.internal.vector.gl (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

public class GeometryUtil {
  public static FactoryType getGeometryUtilFactory() { return null; }
  // The type of getGeometryUtilFactory(), which no caller names; members as its callers use them.
  public static class FactoryType {
    public GeometryUtil a() { return null; }
  }
}
