// Stand-in for the SDK type Route of package routing6 (not in the tree), written from its callers: reroute.RouteGuiderTask reads its region and options.
package com.google.android.libraries.navigation.internal.routing6;

public class Route {
  public Object region;

  public Object options;
}
