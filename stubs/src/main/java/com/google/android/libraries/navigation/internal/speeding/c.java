// Stand-in for the SDK class c of package speeding (shrunk name), written from its callers
// (speedalert.SpeedAlertState compares a speed limit with the thresholds a, b and c give).
package com.google.android.libraries.navigation.internal.speeding;

public class c {
  public static int a(float threshold, int speed) {
    return 0;
  }

  public static int b(int speed, com.google.android.libraries.navigation.internal.routing3.bm.a unit) {
    return 0;
  }

  public static int c(int speed, com.google.android.libraries.navigation.internal.routing3.bm.a unit) {
    return 0;
  }
}
