// Stand-in for the missing class a of package q (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.q;

public class a {
  public static Object a_2;

  public static com.google.android.libraries.navigation.internal.pm.g a(com.google.android.libraries.navigation.internal.pm.m... p0) { return null; }
}
