// Stand-in for the missing type RouteProgress of package progress, written from its callers: the route progress routing9.LocationUpdateTask reads.
package com.google.android.libraries.navigation.internal.progress;

public class RouteProgress {
  public com.google.android.libraries.navigation.internal.directions.RouteSegment segment;

  public com.google.android.libraries.navigation.internal.geometry.MatchedPoint matchedPoint;

  public java.util.Optional stepIndex;

  public double distanceAlongStep;

  public boolean arrived;

  public double distanceRemaining;

  public int legIndex() {
    return 0;
  }
}
