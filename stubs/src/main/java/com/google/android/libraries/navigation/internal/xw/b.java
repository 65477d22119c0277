// Stand-in for the SDK type b of package xw (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xw;

public class b {
  public void c() { }
  public void a(boolean p0, boolean p1, boolean p2, java.lang.Integer p3) { }
}
