// Stand-in for the missing time-and-distance data of this package, written from its caller
// routing.RouteConverters (the three ints of the public TimeAndDistance).
package com.google.android.libraries.navigation.internal.navdata;

public class TimeAndDistanceData {
  public int meters;

  public int seconds;

  public int delaySeverity;
}
