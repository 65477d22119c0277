// Stand-in for Guava's Futures under its shrunk (shaded) name: vq.t submits a runnable through e and
// vq.w waits for a future through r.
package com.google.android.libraries.navigation.internal.agf;

public final class bi {
  public static com.google.common.util.concurrent.ListenableFuture e(Runnable runnable,
      java.util.concurrent.Executor executor) {
    throw null;
  }

  public static Object r(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
    throw null;
  }

  public static com.google.common.util.concurrent.ListenableFuture a(com.google.android.libraries.navigation.internal.proto3.nl p0) {
    throw null;
  }

  public static Object a(Boolean p0) {
    throw null;
  }

  public static com.google.common.util.concurrent.ListenableFuture d(java.util.concurrent.Callable p0, java.util.concurrent.Executor p1) { return null; }

  public static com.google.common.util.concurrent.ListenableFuture f(com.google.android.libraries.navigation.internal.agf.p p0, java.util.concurrent.Executor p1) { return null; }

  public static com.google.android.libraries.navigation.internal.agf.bf m(java.lang.Iterable p0) { return null; }

  public static java.lang.Object q(com.google.common.util.concurrent.ListenableFuture p0, com.google.android.libraries.navigation.internal.agf.bc p1, java.util.concurrent.Executor p2) { return null; }
  public static com.google.common.util.concurrent.ListenableFuture b(java.lang.Exception p0) { return null; }
  public static LType l(com.google.common.util.concurrent.ListenableFuture p0, com.google.common.util.concurrent.ListenableFuture p1) { return null; }

  // The type of l(), which no caller names; members as its callers use them.
  public static class LType {
    public void b(Runnable p0, java.util.concurrent.Executor p1) {}
  }
}
