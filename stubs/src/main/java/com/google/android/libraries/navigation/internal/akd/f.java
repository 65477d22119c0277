// Stand-in for the missing class f of package akd (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.akd;

public class f {
  public static int a(int p0) { return 0; }
}
