// Stand-in for the missing enum PrimaryKind of this package: PrimaryKindVerifier asks its fromNumber whether a number names a
// value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routes2;

public final class PrimaryKind {
  public static int fromNumber(int number) {
    return 0;
  }
}
