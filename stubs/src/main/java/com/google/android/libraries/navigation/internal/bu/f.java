// Stand-in for the missing class f of package bu (shrunk name; more maneuver icons' drawable ids): only what its callers use.
package com.google.android.libraries.navigation.internal.bu;

public final class f {
  public static int a, b, c, f;
}
