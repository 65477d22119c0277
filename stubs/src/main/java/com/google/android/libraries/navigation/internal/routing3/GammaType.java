// Stand-in for the missing enum GammaType of this package: messages4.Option's schema names its
// verifier, the protobuf-lite EnumVerifier over forNumber; no caller names a constant of it.
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

public enum GammaType {
  ;

  public static final bk verifier = number -> forNumber(number) != null;

  public static GammaType forNumber(int number) {
    return null;
  }
}
