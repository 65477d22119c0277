// Stand-in for the SDK type b of package afi (shrunk name), written from its callers (fh.p): only what they use.
package com.google.android.libraries.navigation.internal.afi;

public class b {
  public static void d(com.google.android.libraries.navigation.internal.afa.an p0, String p1) {}
}
