// Stand-in for the missing enum PriorityEnum of this package: PriorityChecker asks its index whether a number names a
// value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routing8;

public final class PriorityEnum {
  public static int index(int number) {
    return 0;
  }
}
