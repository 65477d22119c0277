// Stand-in for the SDK interface ArrivalManager, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.arrivalapi;

public interface ArrivalManager {
  void start();
  void stop();
  com.google.android.libraries.navigation.internal.proto.Waypoint2 onProgress(
      com.google.android.libraries.navigation.internal.location.Location location,
      com.google.android.libraries.navigation.internal.routing6.Route route,
      com.google.android.libraries.navigation.internal.signals.ArrivalSignals arrivalSignals);
  boolean hasArrived();
  void onRouteUpdate(com.google.android.libraries.navigation.internal.routing6.Route route);
}
