// Stand-in for the SDK type ak of package fk (shrunk name), written from its callers (fk.s memoizes it with aev.cb.a): only what they use.
package com.google.android.libraries.navigation.internal.fk;

public class ak implements com.google.android.libraries.navigation.internal.aev.bx {
  public ak(at p0, com.google.android.libraries.navigation.internal.algorithm.gr p1) {}

  @Override
  public Object bX() { return null; }
}
