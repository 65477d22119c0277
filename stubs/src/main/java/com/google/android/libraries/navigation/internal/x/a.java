// Stand-in for the missing class a of package x (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.x;

public class a {
  public static com.google.android.libraries.navigation.internal.pm.m b(Object p0) { return null; }
}
