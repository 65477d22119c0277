// Stand-in for the missing enum Kind of this package: KindVerifier and KindFactory look numbers up
// through forNumber (KindFactory hands the result on as an EnumLite) and TileConfig reads the wire
// number of DEFAULT_MODE.
package com.google.android.libraries.navigation.internal.proto3;

public enum Kind implements com.google.android.libraries.navigation.internal.constants.bi {
  DEFAULT_MODE;

  public final int number = 0;

  public static Kind forNumber(int number) {
    return null;
  }

  @Override
  public final int a() {
    return number;
  }
}
