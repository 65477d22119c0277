// Stand-in for the missing interface Item of this package: SpeedingMonitor implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.speedalert;

public interface Item {
  void onLocationUpdate(com.google.android.libraries.navigation.internal.location.NavLocation location);

  void onRouteStart();

  void onStepIndex(int stepIndex);

  void onSpeedUpdate(float speedMetersPerSecond);

  void clearSpeeding();

  void setSpeedLimit(int speedLimit, com.google.android.libraries.navigation.internal.routing3.UnitSettings.DistanceUnit unit);
}
