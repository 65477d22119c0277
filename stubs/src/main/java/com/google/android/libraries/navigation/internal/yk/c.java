// Stand-in for the missing class c of package yk (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.yk;

public class c extends com.google.android.libraries.navigation.internal.yj.a {
  public Object j;
  public boolean l() { return false; }  // f.java:163
  public java.lang.Object e_2;  // f.java:163
  public void m() { }  // f.java:448
  public java.lang.Object c;  // f.java:656
}
