// Stand-in for the missing enum IntFlagCheckerC of package devicetier: only what its verifier (IntFlagVerifierC) uses.
package com.google.android.libraries.navigation.internal.devicetier;

public enum IntFlagCheckerC {
  ;

  public static int forNumber(int p0) { return 0; }
}
