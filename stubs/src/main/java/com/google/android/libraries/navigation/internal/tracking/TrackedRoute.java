// Stand-in for the missing type TrackedRoute of package tracking, written from its callers: the tracked route routing9.LocationUpdateTask reads.
package com.google.android.libraries.navigation.internal.tracking;

public class TrackedRoute {
  public com.google.android.libraries.navigation.internal.directions.RouteSegment segment;

  public boolean hasArrived() {
    return false;
  }
}
