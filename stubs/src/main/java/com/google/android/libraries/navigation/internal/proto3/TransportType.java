// Stand-in for the missing enum TransportType of this package: FirstEnumVerifier asks its b whether a number names a
// value (null for none); no caller names a constant of it.
package com.google.android.libraries.navigation.internal.proto3;

public enum TransportType {
  ;

  public static TransportType b(int number) {
    return null;
  }
}
