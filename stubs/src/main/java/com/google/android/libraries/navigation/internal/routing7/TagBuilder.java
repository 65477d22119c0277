// Stand-in for the missing enum TagBuilder of this package: RouteTypeChecker asks its forNumber whether a number
// names a value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routing7;

public final class TagBuilder {
  public static int forNumber(int number) {
    return 0;
  }
}
