// Stand-in for the SDK message bd of package proto3 (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl) (it stores one in bu.r, which ms.ClearcutControllerImpl reads as an aoc.bd): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class bd extends com.google.android.libraries.navigation.internal.aoc.bd {
  public static bd c;
  public int a;
  public int b;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
