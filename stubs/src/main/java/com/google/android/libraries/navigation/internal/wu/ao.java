// Stand-in for the missing class ao of package wu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.wu;

public class ao {
  public static an l() { return null; }
}
