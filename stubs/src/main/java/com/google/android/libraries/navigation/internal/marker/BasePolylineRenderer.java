// Stand-in for the missing base class BasePolylineRenderer of this package: PolylineRenderer extends it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.marker;

public class BasePolylineRenderer {
  protected java.util.List buildSegments(com.google.android.libraries.navigation.internal.marker.Polyline polyline, boolean isSelected, com.google.android.libraries.navigation.internal.di.a styleId) {
    throw null;
  }

  public void appendPolyline(com.google.android.libraries.navigation.internal.qw.m builder, com.google.android.libraries.navigation.internal.marker.Polyline polyline, boolean isSelected) {}

  public com.google.android.libraries.navigation.internal.marker.RenderResult drawPolyline(com.google.android.libraries.navigation.internal.marker.Polyline polyline, boolean isSelected, com.google.android.libraries.navigation.internal.qr.g ignored) {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.marker.RenderResult renderToResult(com.google.android.libraries.navigation.internal.marker.Polyline polyline, boolean isSelected, com.google.android.libraries.navigation.internal.qw.q layer) {
    throw null;
  }

  public void emitStyles(com.google.android.libraries.navigation.internal.qp.bd collector) {}

  // PolylineRenderer maps its polyline's points to vertex positions and gathers its segments with these.
  protected java.util.List<Integer> computeVertexPositions(java.util.List points) {
    throw null;
  }

  protected void collectSegments(com.google.android.libraries.navigation.internal.marker.Polyline polyline, boolean isSelected, java.util.List points, java.util.List indexedPoints, java.util.List indices, java.util.List styles, java.util.List widths, com.google.android.libraries.navigation.internal.di.d mode) {}
}
