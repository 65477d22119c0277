// Stand-in for the SDK type StyleState of package marker (not in the tree), written from its callers: marker.PolylineRenderer sets a polyline's colours and gradients on it.
package com.google.android.libraries.navigation.internal.marker;

public class StyleState {
  public ColorSegments highlightedColors;
  public ColorSegments defaultColors;
  public com.google.android.libraries.navigation.internal.qp.bd strokeGap;

  public void setGradient(int p0, int p1, ColorSegments p2, Object p3) {}

  public void setColor(int p0) {}
}
