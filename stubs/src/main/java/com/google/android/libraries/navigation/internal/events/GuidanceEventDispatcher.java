// Stand-in for the missing type GuidanceEventDispatcher of package events, written from its callers: routing9.LocationUpdateTask dispatches location, arrival and route updates through it.
package com.google.android.libraries.navigation.internal.events;

public class GuidanceEventDispatcher {
  public void dispatchLocationUpdated(com.google.android.libraries.navigation.internal.state.ItemBuilder p0, com.google.android.libraries.navigation.internal.location.LocationFix p1) {}

  public void dispatchPreArrival(com.google.android.libraries.navigation.internal.state.ItemBuilder p0) {}

  public void dispatchPreArrivalCleared() {}

  public void dispatchArrived(com.google.android.libraries.navigation.internal.state.ItemBuilder p0) {}

  public void dispatchRouteUpdated(RouteUpdateData p0) {}
}
