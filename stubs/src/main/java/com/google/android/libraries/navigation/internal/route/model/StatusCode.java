// Stand-in for the missing enum StatusCode of this package: StatusVerifier asks its forNumber whether a number
// names a value and reads the answer as an int (0 for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.route.model;

public final class StatusCode {
  public static int forNumber(int number) {
    return 0;
  }
}
