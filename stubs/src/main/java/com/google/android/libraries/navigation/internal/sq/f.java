// Stand-in for the SDK type f of package sq (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public class f {
  public void b(com.google.android.libraries.navigation.internal.qp.n overlay) {}
  public void c(r strategy) {}
  public void d(int priority) {}
  public void e(com.google.android.libraries.navigation.internal.aey.ez order) {}
  public void f(t kind) {}
  public g g() { return null; }
}
