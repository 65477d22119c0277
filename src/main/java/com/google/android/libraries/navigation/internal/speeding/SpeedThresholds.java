/*
 * Derives alert speed limits from a posted limit.
 */
package com.google.android.libraries.navigation.internal.speeding;

import com.google.android.libraries.navigation.internal.routing3.UnitSettings.DistanceUnit;

public final class SpeedThresholds {
  public static int thresholdOffset(int speedLimit, DistanceUnit unit) {
    // Example: a limit of 50 in KILOMETERS gives 70; in MILES it gives 60.
    return speedLimit + (unit == DistanceUnit.MILES ? 10 : 20);
  }

  public static int secondaryOffset(int speedLimit, DistanceUnit unit) {
    return speedLimit + (unit == DistanceUnit.MILES ? 5 : 10);
  }

  public static float scaleThreshold(float threshold, int baseValue) {
    // Treats threshold as a percent over base: a threshold of 10 with a base of 50 gives (110 *
    // 50) / 100 = 55.
    return ((threshold + 100.0f) * (float) baseValue) / 100.0f;
  }
}
