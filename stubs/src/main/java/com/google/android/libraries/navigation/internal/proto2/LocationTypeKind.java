// Stand-in for the SDK enum LocationTypeKind of package proto2, written from its callers (guidance4.LocationTypeConverter).
package com.google.android.libraries.navigation.internal.proto2;

public enum LocationTypeKind {
  UNRECOGNIZED;
  public static LocationTypeKind fromNumber(int p0) { return null; }
  public int a() { return 0; }
}
