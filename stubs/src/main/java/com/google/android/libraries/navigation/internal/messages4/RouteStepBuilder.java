// Stand-in for the missing enum RouteStepBuilder of this package: ModeVerifier asks its forNumber whether a number
// names a value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.messages4;

public final class RouteStepBuilder {
  public static int forNumber(int number) {
    return 0;
  }
}
