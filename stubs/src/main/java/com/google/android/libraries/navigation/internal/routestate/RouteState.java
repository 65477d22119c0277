// Stand-in for the missing type RouteState of package routestate: the route state a routestate.RouteStateProvider gives.
package com.google.android.libraries.navigation.internal.routestate;

public class RouteState {
}
