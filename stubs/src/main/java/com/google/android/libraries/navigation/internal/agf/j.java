// Stand-in for the missing class j of package agf (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.agf;

public class j {
  public static com.google.common.util.concurrent.ListenableFuture h(com.google.common.util.concurrent.ListenableFuture p0, com.google.android.libraries.navigation.internal.agf.q p1, java.util.concurrent.Executor p2) { return null; }
  public static com.google.common.util.concurrent.ListenableFuture i(com.google.common.util.concurrent.ListenableFuture p0, com.google.android.libraries.navigation.internal.aev.ai p1, java.util.concurrent.Executor p2) { return null; }
}
