// Stand-in for the missing enum FlagMapper of this package: FlagValidator asks its fromCode whether a number names a
// value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routing2;

public final class FlagMapper {
  public static int fromCode(int number) {
    return 0;
  }
}
