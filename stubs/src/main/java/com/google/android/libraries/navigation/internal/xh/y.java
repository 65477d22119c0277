// Stand-in for the SDK type y of package xh (shrunk name), written from its callers (f, i): only what they use.
package com.google.android.libraries.navigation.internal.xh;

public class y extends a implements q {
  public com.google.android.libraries.navigation.internal.xe.c m;
  public void e() { }
  public void m(java.lang.Object p0) { }
  public void d() { }
  public void n() { }
}
