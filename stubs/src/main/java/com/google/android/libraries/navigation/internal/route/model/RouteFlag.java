// Stand-in for the missing enum RouteFlag of this package: RouteFlagVerifier asks its forNumber whether a number
// names a value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.route.model;

public final class RouteFlag {
  public static int forNumber(int number) {
    return 0;
  }
}
