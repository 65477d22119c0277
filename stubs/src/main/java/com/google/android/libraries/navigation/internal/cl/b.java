// Stand-in for the missing class b of package cl (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.cl;

public class b {
  public b(android.app.Application p0, com.google.android.libraries.navigation.internal.in.r p1, com.google.android.libraries.navigation.internal.in.r p2, com.google.android.libraries.navigation.internal.in.r p3) {}
}
