// Stand-in for the missing enum TravelModeEnum of this package: TravelModeVerifier asks its forNumber whether a number
// names a value (null for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routing3;

public enum TravelModeEnum {
  ;

  public static TravelModeEnum forNumber(int number) {
    return null;
  }
}
