// Stand-in for the missing enum UnitEnum of this package: UnitVerifier asks its fromNumber whether a number names a
// value and reads the answer as an int (0 for none); reroute.RouteGuiderManager reads it through normalize and
// compares with these numbers.
package com.google.android.libraries.navigation.internal.routing3;

public final class UnitEnum {
  public static int DEFAULT;
  public static int LOCAL;

  public static int normalize(int number) {
    return 0;
  }

  public static int fromNumber(int number) {
    return 0;
  }
}
