// Stand-in for the SDK type cm of package routing3 (shrunk name), written from its callers
// (events.DrivingStatsBuilder reads a route's caching duration d when presence bit 4 of a is set,
// falling back to the default l).
package com.google.android.libraries.navigation.internal.routing3;

public class cm {
  public static cm l;
  public int a;
  public com.google.android.libraries.navigation.internal.agx.d d;
}
