package com.google.android.libraries.navigation.internal.um;

import com.google.android.libraries.navigation.internal.uo.az;

/**
 * Receives guidance state updates and supplies a route.
 */
public interface RouteObserver {
  void onRouteUpdated(com.google.android.libraries.navigation.internal.ut.c state);

  /**
   * Same update contract as TripObserver, but it supplies a route instead of a trip path.
   */
  az getRoute();
}
