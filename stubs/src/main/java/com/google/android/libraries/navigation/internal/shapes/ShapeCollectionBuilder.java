// Stand-in for the SDK type ShapeCollectionBuilder of package shapes (not in the tree), written from its callers: marker.MagicCarpetRenderer adds magic-carpet lines and areas to one.
package com.google.android.libraries.navigation.internal.shapes;

public class ShapeCollectionBuilder {
  public AddPolylineType addPolyline(com.google.android.libraries.navigation.internal.style.ShapeStyle p0) { return null; }

  public AddAreaType addArea(com.google.android.libraries.navigation.internal.style.ShapeStyle p0) { return null; }

  // The type of addPolyline(), which no caller names; members as its callers use them.
  public static class AddPolylineType {
    public Object b;

    public void q() {}

    public void setBreakIndexes(java.util.List<Integer> p0) {}
  }

  // The type of addArea(), which no caller names; members as its callers use them.
  public static class AddAreaType {
    public Object b;

    public void q() {}

    public void setParameter(com.google.android.libraries.geo.mapcore.internal.model.ShapeParameter p0, Object p1) {}
  }
}
