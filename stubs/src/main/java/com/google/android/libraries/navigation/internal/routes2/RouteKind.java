// Stand-in for the missing enum RouteKind of this package: RouteTypeFilter asks its fromNumber whether a number names a
// value (null for none); the guidance5 rules name these constants.
package com.google.android.libraries.navigation.internal.routes2;

public enum RouteKind {
  DEPART,
  DESTINATION,
  FERRY,
  FERRY_TRAIN,
  FORK,
  MERGE,
  NAME_CHANGE,
  OFF_RAMP,
  ON_RAMP,
  ROUNDABOUT_ENTER,
  ROUNDABOUT_ENTER_AND_EXIT,
  ROUNDABOUT_EXIT,
  STRAIGHT,
  TURN,
  UTURN;

  public static RouteKind fromNumber(int number) {
    return null;
  }
}
