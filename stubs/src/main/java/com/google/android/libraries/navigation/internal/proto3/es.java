// Stand-in for the SDK message es of package proto3 (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class es extends com.google.android.libraries.navigation.internal.constants.be {
  public static es d;
  public int a;
  public String b;
  public String c;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
