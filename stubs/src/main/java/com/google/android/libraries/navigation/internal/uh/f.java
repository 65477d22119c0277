// Stand-in for the SDK type f of package uh (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.uh;

public class f {
  public com.google.android.libraries.navigation.internal.wa.g a() { return null; }
  public void d(com.google.android.libraries.navigation.internal.uh.c p0, java.util.concurrent.Executor p1) { }
  public p b() { return null; }
  public void e(com.google.android.libraries.navigation.internal.uh.c p0) { }
  public void d(Object listener, java.util.concurrent.Executor executor) {}
}
