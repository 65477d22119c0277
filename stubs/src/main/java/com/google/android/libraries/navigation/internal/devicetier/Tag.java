// Stand-in for the missing enum Tag of package devicetier: only what its verifier (IntFlagVerifierB) uses.
package com.google.android.libraries.navigation.internal.devicetier;

public enum Tag {
  ;

  public static int kind(int p0) { return 0; }
}
