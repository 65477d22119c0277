// Stand-in for the missing enum FlagValue of this package: FlagVerifier asks its a whether a number names a
// value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.proto3;

public final class FlagValue {
  public static int a(int number) {
    return 0;
  }
}
