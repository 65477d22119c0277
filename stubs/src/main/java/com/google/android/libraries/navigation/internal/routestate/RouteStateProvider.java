// Stand-in for the missing type RouteStateProvider of package routestate: what gives navevents.TrafficIncidentEvent the current route state.
package com.google.android.libraries.navigation.internal.routestate;

public class RouteStateProvider {
  public RouteState getRouteState() {
    return null;
  }
}
