// Stand-in for the missing enum ViewportKind of this package: ViewportFilter asks its forNumber whether a number
// names a value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routing4;

public final class ViewportKind {
  public static int forNumber(int number) {
    return 0;
  }
}
