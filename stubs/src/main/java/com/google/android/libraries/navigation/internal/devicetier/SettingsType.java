// Stand-in for the missing enum SettingsType of package devicetier: only what its verifier (SettingsVerifier) uses.
package com.google.android.libraries.navigation.internal.devicetier;

public enum SettingsType {
  ;

  public static int forNumber(int p0) { return 0; }
}
