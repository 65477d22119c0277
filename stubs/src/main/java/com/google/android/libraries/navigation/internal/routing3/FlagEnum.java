// Stand-in for the missing enum FlagEnum of this package: FlagVerifier asks its fromNumber whether a number names a
// value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routing3;

public final class FlagEnum {
  public static int fromNumber(int number) {
    return 0;
  }
}
