// Stand-in for the missing enum LaneEnum of this package: LaneVerifier asks its fromNumber whether a number names a
// value and reads the answer as an int (0 for none); navevents.BetterRouteEvent reads it through fromValue and
// compares with these numbers.
package com.google.android.libraries.navigation.internal.routing3;

public final class LaneEnum {
  public static int DEFAULT;
  public static int SHORT;

  public static int fromValue(int number) {
    return 0;
  }

  public static int fromNumber(int number) {
    return 0;
  }
}
