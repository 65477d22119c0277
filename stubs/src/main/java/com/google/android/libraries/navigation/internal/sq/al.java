// Stand-in for the missing class al of package sq (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.sq;

public class al {
  public java.lang.Object a() { return null; }  // bx.java:46
  public void f() { }  // bx.java:46
  public void c(com.google.android.libraries.navigation.internal.sq.ai p0) { }  // bx.java:53
}
