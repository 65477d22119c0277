package com.google.android.libraries.navigation.internal.um;

import com.google.android.libraries.navigation.internal.uo.av;

/**
 * Receives guidance state updates and supplies one path of the trip.
 */
public interface TripObserver {
  void onRouteUpdated(com.google.android.libraries.navigation.internal.ut.c state);

  /**
   * Read once per update, after onRouteUpdated, and in observer order, to build the trip's paths.
   */
  av getTrip();
}
