// Stand-in for the missing enum DeviceLevel of package devicetier: only what its verifier (DeviceLevelVerifierA) uses.
package com.google.android.libraries.navigation.internal.devicetier;

public enum DeviceLevel {
  ;

  public static int forNumber(int p0) { return 0; }
}
