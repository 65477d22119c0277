// Stand-in for the SDK type aj of package fk (shrunk name), written from its callers (fk.s memoizes it with aev.cb.a): only what they use.
package com.google.android.libraries.navigation.internal.fk;

public class aj implements com.google.android.libraries.navigation.internal.aev.bx {
  public aj(at p0, com.google.android.libraries.navigation.internal.fl.c p1, r p2, u p3) {}

  @Override
  public Object bX() { return null; }
}
