// Stand-in for the missing class ax of package ael (shrunk name): only what its callers use. It is the
// trace scope that terms.TermsController and TermsCheckListener open in try-with-resources and
// attach a future to with a(...).
package com.google.android.libraries.navigation.internal.ael;

public class ax implements AutoCloseable {
  @Override
  public void close() {}

  public void a(com.google.common.util.concurrent.ListenableFuture future) {}
}
