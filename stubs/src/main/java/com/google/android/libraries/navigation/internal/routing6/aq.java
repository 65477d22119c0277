// Stand-in for the SDK type aq of package routing6 (shrunk name), written from its callers
// (events.DrivingStatsBuilder reads the time c at a distance along a timeline).
package com.google.android.libraries.navigation.internal.routing6;

public class aq {
  public java.time.Duration c(double distance) {
    return null;
  }
}
