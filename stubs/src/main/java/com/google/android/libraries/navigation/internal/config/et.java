// Stand-in for the SDK type et of package config (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.config;

public class et extends com.google.android.libraries.navigation.internal.constants.be {
  public static et e;
  public int a;
  public int b;
  public long c;
  public int d;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
