// Stand-in for the missing class ci of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class ci {
  public static boolean g(CharSequence p0) { return false; }
}
