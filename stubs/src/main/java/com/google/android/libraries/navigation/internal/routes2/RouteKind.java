// Stand-in for the missing enum RouteKind of this package: RouteTypeFilter asks its fromNumber whether a number names a
// value (null for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routes2;

public enum RouteKind {
  ;

  public static RouteKind fromNumber(int number) {
    return null;
  }
}
