// Stand-in for the missing status enum Location2 of this package: routestats.ValidStatusFilter
// reads a number's status through toStatus and compares it with flags.
package com.google.android.libraries.navigation.internal.common;

public final class Location2 {
  public static int flags;

  public static int toStatus(int number) {
    return 0;
  }
}
