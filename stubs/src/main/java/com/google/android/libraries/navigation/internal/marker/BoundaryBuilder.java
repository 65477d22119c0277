// Stand-in for the SDK type BoundaryBuilder of package marker (not in the tree), written from its callers: marker.MagicCarpetRenderer gathers lane boundary points in one.
package com.google.android.libraries.navigation.internal.marker;

public class BoundaryBuilder {
  public java.util.List points;
  public int pointCount;

  public void addPolyline(com.google.android.libraries.navigation.internal.routing2.LaneBoundary p0, boolean p1) {}

  public void addSegment(com.google.android.libraries.navigation.internal.routing2.LanePolygon p0) {}

  public boolean isEmpty() { return false; }
}
