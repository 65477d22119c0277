// Stand-in for the missing enum LegType of this package: LegTypeVerifier asks its forNumber whether a number
// names a value (null for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.proto;

public enum LegType {
  ;

  public static LegType forNumber(int number) {
    return null;
  }
}
