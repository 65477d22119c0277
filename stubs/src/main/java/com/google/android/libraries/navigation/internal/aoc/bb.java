// Stand-in for the SDK message bb of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.aoc;

public class bb extends com.google.android.libraries.navigation.internal.constants.be {
  public static bb c;
  public int a;
  public com.google.android.libraries.navigation.internal.constants.be b;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
