// Stand-in for the missing class d of package amx (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.amx;

public class d {
  public static com.google.android.libraries.navigation.internal.constants.dr a(long millis) {
    return null;
  }

  public static long b(com.google.android.libraries.navigation.internal.constants.dr timestamp) {
    return 0L;
  }
}
