/*
 * Fixed tier numbers 0 to 3, read back through a and converted from ints by forNumber.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum DeviceTier implements bi {
  UNKNOWN_CLIENT_SIDE_DEVICE_TIER(0),
  LOW(1),
  MID(2),
  HIGH(3);

  public final int number;

  private DeviceTier(int number) {
    this.number = number;
  }

  @Override
  public final int a() {
    return number;
  }

  @Override
  public final String toString() {
    // Prints the number, not the name, so HIGH.toString() gives "3".
    return Integer.toString(number);
  }

  public static DeviceTier forNumber(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_CLIENT_SIDE_DEVICE_TIER;
      case 1:
        return LOW;
      case 2:
        return MID;
      case 3:
        return HIGH;
      default:
        // Any other int, such as 4 or -1, gives null, which DeviceTierVerifier reads as a
        // rejection.
        return null;
    }
  }

}
