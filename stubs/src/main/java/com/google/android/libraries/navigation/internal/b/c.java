// Stand-in for the missing string helper of this package (shrunk name): session.StepCounter formats
// its two numbers through p, PromptReporter names a call through y, and failures are logged through k.
package com.google.android.libraries.navigation.internal.b;

public final class c {
  public static String p(int first, int second, byte count, String prefix, String separator, String suffix) {
    throw null;
  }

  public static void k(String message, char logSite) {}

  public static String y(char count, String a, String b, String c) {
    throw null;
  }

  public static void e(android.os.Parcel p0, com.google.android.libraries.navigation.internal.nz.l p1) {}
}
