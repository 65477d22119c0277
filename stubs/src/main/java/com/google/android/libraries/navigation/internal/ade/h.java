// Stand-in for the missing class h of package ade (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ade;

public class h {
  public void a(java.lang.Boolean p0) {}
  public int b() { return 0; }
  public int c() { return 0; }
  public java.util.List d() { return null; }
  public int e() { return 0; }
  public void f(int p0) {}
}
