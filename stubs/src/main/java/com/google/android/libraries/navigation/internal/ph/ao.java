// Stand-in for the missing class ao of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class ao {
  public static boolean a(android.content.Context p0) { return false; }
}
