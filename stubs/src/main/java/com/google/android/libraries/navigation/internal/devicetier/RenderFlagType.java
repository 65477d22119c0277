// Stand-in for the missing enum RenderFlagType of package devicetier: only what its verifier (IntFlagVerifierB2) uses.
package com.google.android.libraries.navigation.internal.devicetier;

public enum RenderFlagType {
  ;

  public static int forNumber(int p0) { return 0; }
}
