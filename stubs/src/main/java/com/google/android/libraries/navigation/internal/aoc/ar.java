// Stand-in for the SDK message ar of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.aoc;

public class ar extends com.google.android.libraries.navigation.internal.constants.be {
  public static ar e;
  public int a;
  public boolean b;
  public long c;
  public aq d;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
