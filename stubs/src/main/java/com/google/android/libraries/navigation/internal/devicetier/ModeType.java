// Stand-in for the missing enum ModeType of package devicetier: only what its verifier (ModeVerifier) uses.
package com.google.android.libraries.navigation.internal.devicetier;

public enum ModeType {
  ;

  public static int forNumber(int p0) { return 0; }
}
