// Stand-in for the missing enum ii of package routing3 (shrunk name; a step's side): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public enum ii {
  SIDE_LEFT,
  SIDE_RIGHT,
  SIDE_UNSPECIFIED;

  public int d;

  public static ii b(int p0) { return null; }
}
