// Stand-in for the missing check helper of this package: tokens.Resettable checks a condition
// through check.
package com.google.android.libraries.navigation.internal.util;

public final class Checks {
  public static void check(boolean condition) {}
}
