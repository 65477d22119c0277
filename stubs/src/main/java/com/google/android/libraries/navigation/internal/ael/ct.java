// Stand-in for the missing class ct of package ael (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ael;

public class ct {
  public static java.lang.Runnable a(java.lang.Runnable p0) { return null; }
  public static com.google.android.libraries.navigation.internal.agf.bc b(com.google.android.libraries.navigation.internal.agf.bc p0) { return null; }
  public static java.util.concurrent.Callable c(java.util.concurrent.Callable p0) { return null; }
  public static com.google.android.libraries.navigation.internal.agf.p e(com.google.android.libraries.navigation.internal.agf.p p0) { return null; }
  public static com.google.android.libraries.navigation.internal.aev.ai f(com.google.android.libraries.navigation.internal.aev.ai p0) { return null; }
  public static com.google.android.libraries.navigation.internal.agf.q g(com.google.android.libraries.navigation.internal.agf.q p0) { return null; }
}
