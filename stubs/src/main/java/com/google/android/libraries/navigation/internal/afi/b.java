// Stand-in for the SDK type b of package afi (shrunk name), written from its callers (fh.p): only what they use.
// Stand-in for the SDK type b of package afi (shrunk name), written from its callers (vs.d): a check of a time unit.
package com.google.android.libraries.navigation.internal.afi;

public class b {
  public static void d(com.google.android.libraries.navigation.internal.afa.an p0, String p1) {}
  public static void d(java.util.concurrent.TimeUnit p0, String p1) {}
}
