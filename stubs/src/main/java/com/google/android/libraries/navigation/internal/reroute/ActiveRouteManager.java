// Stand-in for the missing route manager ActiveRouteManager of this package, written from its callers: reroute.RouteUpdateCallback reads the active route and updates the guiders through it.
package com.google.android.libraries.navigation.internal.reroute;

public class ActiveRouteManager {
  public com.google.android.libraries.navigation.internal.bl.bh getActiveRoute() {
    return null;
  }

  public Object getNavigationState() {
    return null;
  }

  public void notifyRouteChanged() {}

  public boolean updateRouteGuiders(com.google.android.libraries.navigation.internal.bl.bi p0, com.google.android.libraries.navigation.internal.routing3.ll p1, com.google.android.libraries.navigation.internal.eu.ad p2) {
    return false;
  }
}
