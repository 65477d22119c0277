// Stand-in for the SDK type bx of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public class bx {
  public bx(int p0, Class p1, bw p2, com.google.android.libraries.navigation.internal.iz.as p3, Object p4) {}
  public static Object c(com.google.android.libraries.navigation.internal.iz.as p0, com.google.android.libraries.navigation.internal.aey.fh p1) { return null; }
}
