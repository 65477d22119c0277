// Stand-in for the missing enum RouteKey of this package: RouteMetricsFilter asks its fromNumber whether a number names a
// value (null for none); arrival.ArrivalManagerImpl names the constants.
package com.google.android.libraries.navigation.internal.routes2;

public enum RouteKey {
  // The constants arrival.ArrivalManagerImpl names.
  DRIVE, BICYCLE, WALK, TRANSIT, FLY, TWO_WHEELER, MIXED, TAXI, BIKESHARING, TAXICAB;

  public static RouteKey fromNumber(int number) {
    return null;
  }
}
