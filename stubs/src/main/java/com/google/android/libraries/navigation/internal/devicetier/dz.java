// Stand-in for the missing enum dz of package devicetier (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

public enum dz {
  UNKNOWN,
  CLIENT_SNAPPED,
  RAW,
  CLIENT_SNAPPED_ONLY,
  RAW_ONLY;

  public final int f = 0;

  public static dz b(int number) {
    return null;
  }
}
