// Stand-in for the missing enum n of this package: m asks its a whether a number names a
// value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.protos2;

public final class n {
  public static int a(int number) {
    return 0;
  }
}
