// Stand-in for the missing enum Units of this package: Guidance2's schema names its verifier, the
// protobuf-lite EnumVerifier over forNumber; no caller names a constant of it.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.bk;

public enum Units {
  ;

  public static final bk verifier = number -> forNumber(number) != null;

  public static Units forNumber(int number) {
    return null;
  }
}
