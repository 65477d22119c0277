// Stand-in for the SDK class c of package agf (shrunk name), written from its callers (Guava's AbstractCatchingFuture: aep.a.b catches through it): only what they use.
package com.google.android.libraries.navigation.internal.agf;

public class c {
  public static com.google.common.util.concurrent.ListenableFuture i(com.google.common.util.concurrent.ListenableFuture input, Class exceptionType, q fallback, java.util.concurrent.Executor executor) { return null; }
}
