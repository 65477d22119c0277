// Stand-in for the SDK type f of package sq (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public class f {
  public void b(com.google.android.libraries.navigation.internal.qp.n p0) { }  // bx.java:580
  public void c(com.google.android.libraries.navigation.internal.sq.r p0) { }  // bx.java:581
  public void d(int p0) { }  // bx.java:583
  public void e(com.google.android.libraries.navigation.internal.aey.ez p0) { }  // bx.java:584
  public com.google.android.libraries.navigation.internal.sq.g g() { return null; }  // bx.java:585
}
