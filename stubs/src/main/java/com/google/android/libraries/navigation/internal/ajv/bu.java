// Stand-in for the missing class bu of package ajv (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajv;

public class bu extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public int b;
  public int c;
  public double d;
  public double e;
  public double f;
  public double g;
  public double h;
  public double i;
  public double j;
  public static bu k;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
