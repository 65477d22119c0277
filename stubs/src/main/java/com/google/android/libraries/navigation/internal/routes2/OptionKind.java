// Stand-in for the missing enum OptionKind of this package: OptionKindVerifier asks its forNumber whether a number
// names a value (null for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routes2;

public enum OptionKind {
  ;

  public static OptionKind forNumber(int number) {
    return null;
  }
}
