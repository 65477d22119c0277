// Stand-in for the missing class c of package bl (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.bl;

public class c {
  public com.google.android.libraries.navigation.internal.bl.d a() { return null; }
  public void b(java.time.Duration p0) {}
  public void c(int p0) {}
  public void d(java.time.Duration p0) {}
  public void e(int p0) {}
}
