// Stand-in for the missing type bt of package agf: Guava's listenable future task under its shrunk name, as mixer.DirectionsFetcher builds it from a Callable and runs it.
package com.google.android.libraries.navigation.internal.agf;

public class bt extends java.util.concurrent.FutureTask implements com.google.common.util.concurrent.ListenableFuture {
  public bt(java.util.concurrent.Callable callable) {
    super(callable);
  }

  @Override
  public void addListener(Runnable listener, java.util.concurrent.Executor executor) {}
}
