// Stand-in for the SDK type u of package sq (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public class u {
  public void f(com.google.android.libraries.navigation.internal.sq.r p0) { }  // bx.java:543
  public void g(int p0) { }  // bx.java:545
  public void h(com.google.android.libraries.navigation.internal.aey.ez p0) { }  // bx.java:549
  public void e(com.google.android.libraries.navigation.internal.alg.b p0) { }  // bx.java:550
  public com.google.android.libraries.navigation.internal.sq.v j() { return null; }  // bx.java:560
}
