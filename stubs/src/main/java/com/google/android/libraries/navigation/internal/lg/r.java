// Stand-in for the missing class r of package lg (shrunk name): only what its callers use (mc.h resolves it from its provider).
package com.google.android.libraries.navigation.internal.lg;

public class r {
  public void f(Runnable p0, java.util.concurrent.Executor p1, q p2) {}
}
