// Stand-in for the missing enum ItemLevel of this package: ValueVerifier asks its forNumber whether a number
// names a value (null for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.proto3;

public enum ItemLevel {
  ;

  public static ItemLevel forNumber(int number) {
    return null;
  }
}
