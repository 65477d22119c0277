// Stand-in for the missing enum RouteMode of this package: RouteStatusFilter asks its fromNumber whether a number names a
// value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routes2;

public final class RouteMode {
  public static int fromNumber(int number) {
    return 0;
  }
}
