// Stand-in for the SDK type av of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.aoc;

public enum av {
  UNKNOWN_LOCATION_SHARING_STATE;

  public final int e = 0;

  public static av b(int number) { return null; }
}
