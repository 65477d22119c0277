// Stand-in for the SDK type q of package uh (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.uh;

public class q {
  public void b(com.google.android.libraries.navigation.internal.yh.ah p0) { }
  public void a(com.google.android.libraries.navigation.internal.yh.ah p0, java.lang.Object p1) { }

  public void a(r p0, java.util.concurrent.Executor p1) {}

  public void a(y p0, java.util.concurrent.Executor p1) {}

  public void b(r p0) {}

  public void b(y p0) {}
}
