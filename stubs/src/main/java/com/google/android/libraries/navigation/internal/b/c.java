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

  public static java.lang.String h(byte p0, int p1, java.lang.String p2) { return null; }

  public static java.lang.Object i(java.lang.Object p0, java.lang.String p1, char p2, com.google.android.libraries.navigation.internal.constants.cb p3, com.google.android.libraries.navigation.internal.afa.j p4) { return null; }

  public static java.lang.Object j(java.lang.Object p0, java.lang.String p1, char p2, com.google.android.libraries.navigation.internal.afa.j p3) { return null; }

  public static java.lang.Object n(java.lang.Object p0, char p1, com.google.android.libraries.navigation.internal.constants.cb p2, com.google.android.libraries.navigation.internal.afa.j p3) { return null; }

  public static java.lang.Object n(java.lang.Object p0, char p1, java.lang.UnsupportedOperationException p2, com.google.android.libraries.navigation.internal.afa.j p3) { return null; }

  public static java.lang.Object r(java.lang.String p0, java.lang.Object p1, char p2) { return null; }

  public static java.lang.Object w(byte p0, float p1, java.lang.String p2) { return null; }
}
