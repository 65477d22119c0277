// Stand-in for the SDK class hh of package algorithm (shrunk name), written from its callers (de.r casts hi.m.u() to it and adds its colours).
// Kept with the app's sources: it takes the first-commit algorithm.kw and kx.
package com.google.android.libraries.navigation.internal.algorithm;

public class hh extends com.google.android.libraries.navigation.internal.constants.ax {
  public hh() { super(null); }
  public void a(com.google.android.libraries.navigation.internal.algorithm.kw p0) {}
  public void d(com.google.android.libraries.navigation.internal.algorithm.kx p0) {}
}
