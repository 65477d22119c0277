// Stand-in for the missing enum Node of this package: LocationModeVerifier asks its forNumber whether a number
// names a value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.messages5;

public final class Node {
  public static int forNumber(int number) {
    return 0;
  }
}
