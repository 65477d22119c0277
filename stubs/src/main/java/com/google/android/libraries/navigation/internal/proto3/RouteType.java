// Stand-in for the missing enum RouteType of this package: SecondEnumVerifier asks its b whether a number names a
// value (null for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.proto3;

public enum RouteType {
  ;

  public static RouteType b(int number) {
    return null;
  }
}
