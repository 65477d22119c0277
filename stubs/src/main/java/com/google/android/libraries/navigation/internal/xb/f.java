// Stand-in for the SDK type f of package xb (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xb;

public class f {
  public void o(boolean p0) { }
  public boolean p;
  public boolean a() { return false; }
  public boolean j;
  public java.lang.Object b;
  public boolean i;
  public java.lang.Object c;
  public com.google.android.libraries.navigation.internal.ga.e n;
  public com.google.android.libraries.navigation.internal.xh.q e_2;
  public java.lang.Object h_2;
}
