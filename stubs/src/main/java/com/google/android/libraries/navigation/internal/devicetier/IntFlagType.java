// Stand-in for the missing enum IntFlagType of package devicetier: only what its verifier (IntFlagVerifierA2) uses.
package com.google.android.libraries.navigation.internal.devicetier;

public enum IntFlagType {
  ;

  public static int forNumber(int p0) { return 0; }
}
