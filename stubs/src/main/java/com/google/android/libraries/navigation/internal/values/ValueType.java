// Stand-in for the missing enum ValueType of this package: ValueChecker asks its forNumber whether a number
// names a value (null for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.values;

public enum ValueType {
  ;

  public static ValueType forNumber(int number) {
    return null;
  }
}
