// Stand-in for the missing class bp of package proto3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.proto3;

public class bp extends com.google.android.libraries.navigation.internal.constants.be {
  public static com.google.android.libraries.navigation.internal.proto3.bp e;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
