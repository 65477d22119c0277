// Stand-in for the missing enum IntTripleKind of package guidance: only what its verifier (EnumVerifier) uses.
package com.google.android.libraries.navigation.internal.guidance;

public enum IntTripleKind {
  ;

  public static int forNumber(int p0) { return 0; }
}
