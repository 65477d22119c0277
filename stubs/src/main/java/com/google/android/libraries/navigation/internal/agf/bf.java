// Stand-in for the missing class bf of package agf (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.agf;

public class bf {
  public com.google.common.util.concurrent.ListenableFuture a(java.util.concurrent.Callable p0, java.util.concurrent.Executor p1) { return null; }
}
