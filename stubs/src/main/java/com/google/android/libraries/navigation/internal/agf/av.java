// Stand-in for the missing class av of package agf (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.agf;

public class av {
  public com.google.common.util.concurrent.ListenableFuture a(com.google.android.libraries.navigation.internal.agf.p p0, java.util.concurrent.Executor p1) { return null; }
}
