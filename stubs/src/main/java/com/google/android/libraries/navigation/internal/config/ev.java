// Stand-in for the SDK type ev of package config (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.config;

public class ev extends com.google.android.libraries.navigation.internal.constants.be {
  public static ev h;
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.constants.bv c;
  public boolean d;
  public boolean e;
  public int f;
  public long g;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
