/*
 * Enum of three result codes numbered 0 to 2. Its a method and the number field expose the code,
 * forNumber maps a code back to its constant, and toString prints the number rather than the name.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum RouteResultCode implements bi {
  OKAY(0),
  NO_ENDPOINTS_FOUND(1),
  NO_PATH_FOUND(2);

  @Override
  public final int a() {
    return number;
  }

  public static RouteResultCode forNumber(int value) {
    switch (value) {
      case 0:
        return OKAY;
      case 1:
        return NO_ENDPOINTS_FOUND;
      case 2:
        return NO_PATH_FOUND;
      // Any value outside 0 to 2, such as -1 or 3, gives null, which RouteResultCodeVerifier
      // reports as false.
      default:
        return null;
    }
  }

  public final int number;

  private RouteResultCode(int number) {
    this.number = number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
