/*
 * Enum of three route states with fixed codes 0, 1 and 2. fromCode maps a code back to its
 * constant and returns null for any other value, which StateValidator relies on to reject codes.
 * toString prints the number rather than the name, so ON_ROUTE prints as 1.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum RouteState implements bi {
  RECOMMENDED(0),
  ON_ROUTE(1),
  OFF_ROUTE(2);

  public final int code;

  public static RouteState fromCode(int code) {
    switch (code) {
      case 0:
        return RECOMMENDED;
      case 1:
        return ON_ROUTE;
      case 2:
        return OFF_ROUTE;
    }
    return null;
  }

  @Override
  public final int a() {
    return code;
  }

  @Override
  public final String toString() {
    return Integer.toString(code);
  }

  RouteState(int code) {
    this.code = code;
  }
}
