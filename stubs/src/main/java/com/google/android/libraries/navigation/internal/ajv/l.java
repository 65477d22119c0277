// Stand-in for the missing class l of package ajv (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajv;

public class l extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public com.google.android.libraries.navigation.internal.ajv.bu b;
  public static l c;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
