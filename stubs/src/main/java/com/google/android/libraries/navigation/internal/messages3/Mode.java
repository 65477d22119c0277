// Stand-in for the missing enum Mode of this package: ModeVerifier asks its forNumber whether a number
// names a value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.messages3;

public final class Mode {
  public static int forNumber(int number) {
    return 0;
  }
}
