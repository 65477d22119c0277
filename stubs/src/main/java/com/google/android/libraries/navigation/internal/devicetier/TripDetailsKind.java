// Stand-in for the missing enum TripDetailsKind of package devicetier: only what its verifier (ValidityCheck) uses.
package com.google.android.libraries.navigation.internal.devicetier;

public enum TripDetailsKind {
  ;

  public static int fromNumber(int p0) { return 0; }
}
