// Stand-in for the missing enum Mode of this package: ModeVerifier asks its forNumber whether a number
// names a value (null for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.proto3;

public enum Mode {
  ;

  public static Mode forNumber(int number) {
    return null;
  }
}
