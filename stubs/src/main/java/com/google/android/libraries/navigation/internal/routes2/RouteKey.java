// Stand-in for the missing enum RouteKey of this package: RouteMetricsFilter asks its fromNumber whether a number names a
// value (null for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routes2;

public enum RouteKey {
  ;

  public static RouteKey fromNumber(int number) {
    return null;
  }
}
