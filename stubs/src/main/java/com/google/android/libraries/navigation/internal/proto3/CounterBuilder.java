// Stand-in for the missing enum CounterBuilder of this package: LegacyKindVerifier asks its forNumber whether a number
// names a value (null for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.proto3;

public enum CounterBuilder {
  ;

  public static CounterBuilder forNumber(int number) {
    return null;
  }
}
