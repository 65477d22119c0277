// Stand-in for the missing interface RouteUpdateListener of this package: NavigatorEventForwarder implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.routing;

public interface RouteUpdateListener {
  void onRouteUpdate(com.google.android.libraries.navigation.internal.routemodel.RouteUpdate routeUpdate);
}
