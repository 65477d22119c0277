// Stand-in for the missing enum IntFlagCheckerA of package devicetier: only what its verifier (IntFlagVerifierA) uses.
package com.google.android.libraries.navigation.internal.devicetier;

public enum IntFlagCheckerA {
  ;

  public static int forNumber(int p0) { return 0; }
}
