// Stand-in for the missing class ErrorReporter of package reporting: only what its callers use.
package com.google.android.libraries.navigation.internal.reporting;

public class ErrorReporter {
  public static void report(com.google.android.libraries.navigation.internal.logs.LogCategories p0, char p1, Throwable p2, com.google.android.libraries.navigation.internal.afa.j p3) {}
}
