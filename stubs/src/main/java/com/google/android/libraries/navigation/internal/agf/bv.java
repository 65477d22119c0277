// Stand-in for the missing type bv of package agf (shrunk name), written from its callers: routing.TimeAndDistanceSubmitter tests an ExecutorService for it and submits a Callable through it.
package com.google.android.libraries.navigation.internal.agf;

public interface bv extends java.util.concurrent.ExecutorService {
  @Override
  <T> com.google.common.util.concurrent.ListenableFuture<T> submit(java.util.concurrent.Callable<T> p0);
}
