// Stand-in for the SDK type az of package fk (shrunk name), written from its callers (fh.p): only what they use.
package com.google.android.libraries.navigation.internal.fk;

public class az {
  public static float b(float p0, float p1, float p2, float p3) { return 0; }
}
