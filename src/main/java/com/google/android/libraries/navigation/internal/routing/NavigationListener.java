/*
 * Callback contract for navigation lifecycle events: start, restart, end, arrival, status updates
 * and waypoint changes.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.ArrivalEvent;
import com.google.android.libraries.navigation.internal.navcore.NavigationStatus;

import java.util.List;

/** Receives navigation events. */
public interface NavigationListener {
  void onNavigationStarted();

  void onArrival(ArrivalEvent arrivalEvent);

  void onStatusUpdate(NavigationStatus status);

  void onNavigationRestarted();

  void onNavigationEnded();

  /**
   * Takes a raw List, so the element type is not fixed here.
   */
  void onWaypointsUpdated(List waypoints);
}
