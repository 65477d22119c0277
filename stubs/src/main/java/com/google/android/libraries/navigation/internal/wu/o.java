// Stand-in for the missing class o of package wu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.wu;

public class o implements al {
  public o() {}
  public void b(int p0) {}
  public void c(int p0) {}
  public void d(int p0) {}
  public void e(int p0) {}
  public Object a() { return null; }
}
