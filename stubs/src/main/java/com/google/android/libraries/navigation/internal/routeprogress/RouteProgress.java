// Stand-in for the SDK type RouteProgress of package routeprogress (not in the tree), written from its callers: guidanceui.StepViewModelImpl reads the route state from it.
package com.google.android.libraries.navigation.internal.routeprogress;

public class RouteProgress {
  public com.google.android.libraries.navigation.internal.routestate.RouteState getRouteState() { return null; }
}
