// Stand-in for the SDK type t of package eu (shrunk name), written from its callers (fh.p scores a fix with it): only what they use.
package com.google.android.libraries.navigation.internal.eu;

public class t {
  public static double b(double p0, double p1) { return 0; }
}
