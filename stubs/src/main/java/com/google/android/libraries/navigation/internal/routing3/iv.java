// Stand-in for the missing SDK type iv of package routing3, written from its callers: stepmodel.b reads a step header's presence bits a and travel mode b.
package com.google.android.libraries.navigation.internal.routing3;

public class iv {
  public int a;
  public int b;
  // events.DrivingStatsBuilder reads the route durations h and e.
  public cm h;
  public com.google.android.libraries.navigation.internal.agx.d e;
}
