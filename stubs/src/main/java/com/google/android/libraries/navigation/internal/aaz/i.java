// Stand-in for the missing class i of package aaz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aaz;

public class i extends com.google.android.libraries.navigation.internal.constants.be {
  public int a;
  public boolean b;
  public boolean c;
  public boolean d;
  public boolean e;
  public boolean f;
  public java.lang.String g_2;
  public boolean h;
  public boolean i;
  public boolean j;
  public java.lang.Object k;
  public boolean l;
  public static i m;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
