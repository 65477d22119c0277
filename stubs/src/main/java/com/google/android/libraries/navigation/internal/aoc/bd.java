// Stand-in for the SDK type bd of package aoc (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.aoc;

public class bd extends com.google.android.libraries.navigation.internal.constants.be {
  public static bd c;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
