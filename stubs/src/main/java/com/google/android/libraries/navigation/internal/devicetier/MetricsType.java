// Stand-in for the missing enum MetricsType of package devicetier: only what its verifier (MetricsVerifier) uses.
package com.google.android.libraries.navigation.internal.devicetier;

public enum MetricsType {
  ;

  public static int forNumber(int p0) { return 0; }
}
