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
}
