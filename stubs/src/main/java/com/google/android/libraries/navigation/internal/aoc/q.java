// Stand-in for the SDK class q of package aoc (shrunk name), written from its callers (hy.a reads q.e and keys kj.g.h_2 on it).
package com.google.android.libraries.navigation.internal.aoc;

public class q extends com.google.android.libraries.navigation.internal.constants.be {
  public static q e;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
