// Stand-in for the missing class dl of package ael (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ael;

public class dl {
  public static com.google.android.libraries.navigation.internal.ael.ax a(int p0, java.lang.String p1) { return null; }
  public static boolean c() { return false; }
  public static com.google.android.libraries.navigation.internal.ael.aq d(com.google.android.libraries.navigation.internal.ael.aq p0) { return null; }
  public static java.lang.Object d(java.lang.Object p0) { return null; }
}
