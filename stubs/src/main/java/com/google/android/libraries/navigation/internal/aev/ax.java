// Stand-in for the missing type ax of package aev: Guava's Strings under its shrunk name: isNullOrEmpty (a), nullToEmpty (b) and emptyToNull (c), as their callers use them.
package com.google.android.libraries.navigation.internal.aev;

public final class ax {
  public static boolean a(String string) {
    return false;
  }

  public static String b(String string) {
    return null;
  }

  public static String c(String string) {
    return null;
  }
}
