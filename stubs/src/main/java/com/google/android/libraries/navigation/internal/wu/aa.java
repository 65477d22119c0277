// Stand-in for the missing class aa of package wu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.wu;

public class aa {
  public void g(Object p0) {}
  public void c(int p0) {}
  public void d(Object p0) {}
  public void e(Object p0) {}
  public void k(Object p0) {}
  public void j(Object p0) {}
  public void i(Object p0) {}
  public void h(Object p0) {}
  public Object l() { return null; }
}
