// Stand-in for the missing class an of package wu (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.wu;

public class an {
  public void d(boolean p0) {}
  public void b(boolean p0) {}
  public void c(boolean p0) {}
  public void e(Object p0) {}
  public Object a() { return null; }
}
