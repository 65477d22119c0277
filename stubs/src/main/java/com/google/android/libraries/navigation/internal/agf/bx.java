// Stand-in for the missing type bx of package agf (shrunk name), written from its callers: routing.TimeAndDistanceSubmitter wraps a ExecutorService in one and uses it as an ExecutorService.
package com.google.android.libraries.navigation.internal.agf;

public class bx extends java.util.concurrent.AbstractExecutorService implements bv {
  public bx(java.util.concurrent.ExecutorService p0) {}

  @Override
  public <T> com.google.common.util.concurrent.ListenableFuture<T> submit(java.util.concurrent.Callable<T> p0) {
    return null;
  }

  @Override
  public void shutdown() {}

  @Override
  public java.util.List<Runnable> shutdownNow() {
    return null;
  }

  @Override
  public boolean isShutdown() {
    return false;
  }

  @Override
  public boolean isTerminated() {
    return false;
  }

  @Override
  public boolean awaitTermination(long p0, java.util.concurrent.TimeUnit p1) {
    return false;
  }

  @Override
  public void execute(Runnable p0) {}
}
