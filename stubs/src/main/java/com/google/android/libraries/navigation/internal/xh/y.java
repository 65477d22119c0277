// Stand-in for the SDK type y of package xh (shrunk name), written from its callers (f, i): only what they use.
package com.google.android.libraries.navigation.internal.xh;

public class y extends a implements q {
  public com.google.android.libraries.navigation.internal.xe.c m;
  public void e() { }  // i.java:58
  public void m(java.lang.Object p0) { }  // i.java:59
  public void d() { }  // i.java:292
  public void n() { }  // i.java:293
}
