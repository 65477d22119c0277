// Stand-in for the missing enum Priority of this package: PriorityVerifier asks its forNumber whether a number
// names a value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.route2;

public final class Priority {
  public static int forNumber(int number) {
    return 0;
  }
}
