// Stand-in for the missing enum RouteStep of this package: SettingsChecker asks its forNumber whether
// a number names a value, read as an int (0 for none); the polygon renderers read the number state.
package com.google.android.libraries.navigation.internal.protos2;

public final class RouteStep {
  public static int state;

  public static int forNumber(int number) {
    return 0;
  }
}
