// Stand-in for the SDK type f of package xb (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xb;

public class f {
  public void o(boolean p0) { }  // f.java:181
  public boolean p;  // f.java:687
  public boolean a() { return false; }  // f.java:688
  public boolean j;  // f.java:689
  public java.lang.Object b;
  public boolean i;  // f.java:693
  public java.lang.Object c;
  public com.google.android.libraries.navigation.internal.ga.e n;  // f.java:694
  public com.google.android.libraries.navigation.internal.xh.q e_2;  // f.java:696
  public java.lang.Object h_2;  // f.java:699
}
