// Stand-in for the missing type ja of package routing3 (shrunk name), written from its callers: reroute.RouteUpdateCallback calls q() before each write to its b_2 (a routing3.jd) and builds with w().
package com.google.android.libraries.navigation.internal.routing3;

public class ja {
  public Object b_2;

  public void q() {}

  public Object w() {
    return null;
  }
}
