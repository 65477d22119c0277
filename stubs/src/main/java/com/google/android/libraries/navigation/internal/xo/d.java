// Stand-in for the SDK type d of package xo (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xo;

public class d {
  public static boolean a(com.google.android.libraries.navigation.internal.ga.e p0, com.google.android.libraries.navigation.internal.xe.c p1, boolean p2) { return false; }
}
