// Stand-in for the missing class al of package sq (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.sq;

public class al {
  public java.lang.Object a() { return null; }
  public java.lang.Object f() { return null; }
  public void e() {}
  public void c(com.google.android.libraries.navigation.internal.sq.ai p0) { }
}
