// Stand-in for the missing interface GuidanceEventListener of this package: NavigationEventForwarder implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.events;

public interface GuidanceEventListener {
  void onRouteRefreshed(com.google.android.libraries.navigation.internal.events.RouteRefresh refresh);

  void onRouteStarted(com.google.android.libraries.navigation.internal.directions.RouteSegment routeSegment, com.google.android.libraries.navigation.internal.constants.w extra);

  void onRouteEnded(com.google.android.libraries.navigation.internal.state.ItemBuilder itemBuilder);

  void onRouteUpdated(com.google.android.libraries.navigation.internal.events.RouteUpdate update);

  void onAlternatesUpdated(com.google.android.libraries.navigation.internal.state.ItemBuilder itemBuilder);

  void onLocationUpdated(com.google.android.libraries.navigation.internal.state.ItemBuilder itemBuilder, com.google.android.libraries.navigation.internal.location.LocationFix locationFix);

  void onRouteRemoved(com.google.android.libraries.navigation.internal.state.ItemBuilder itemBuilder);

  void onStepChanged(com.google.android.libraries.navigation.internal.events.StepChange change);

  void onErrorRaised(com.google.android.libraries.navigation.internal.guidance.Item item);

  void onProgressUpdated(com.google.android.libraries.navigation.internal.events.ProgressUpdate update);

  void onNavigationStateChanged(boolean active, boolean guiding, boolean arrived, com.google.android.libraries.navigation.internal.directions.RouteSegment routeSegment);

  void onDisplayStateChanged(com.google.android.libraries.navigation.internal.events.DisplayUpdate update);

  void onArrivalReset();

  void onArrivalStateChanged(int state);
}
