// Stand-in for the missing class dn of package devicetier (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

public class dn extends com.google.android.libraries.navigation.internal.constants.be {
  public static dn d;
  public com.google.android.libraries.navigation.internal.constants.bh a;
  public com.google.android.libraries.navigation.internal.constants.bm b;
  public com.google.android.libraries.navigation.internal.constants.bg c;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
