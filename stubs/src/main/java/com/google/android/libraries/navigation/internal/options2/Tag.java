// Stand-in for the missing enum Tag of this package: NonZeroChecker asks its forNumber whether a number
// names a value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.options2;

public final class Tag {
  public static int forNumber(int number) {
    return 0;
  }
}
