// Stand-in for the SDK message ba of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.aoc;

public class ba extends com.google.android.libraries.navigation.internal.constants.be {
  public static ba d;
  public int a;
  public String b;
  public String c;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
