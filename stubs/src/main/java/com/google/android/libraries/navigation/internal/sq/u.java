// Stand-in for the SDK type u of package sq (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public class u extends c {
  public void d(Object plan) {}
  public void e(com.google.android.libraries.navigation.internal.alg.b anchor) {}
  public void f(r strategy) {}
  public void g(int priority) {}
  public void h(com.google.android.libraries.navigation.internal.aey.ez order) {}
  public void i(t kind) {}
  public v j() { return null; }
}
