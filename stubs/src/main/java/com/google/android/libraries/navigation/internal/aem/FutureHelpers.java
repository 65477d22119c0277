// Stand-in for the missing future helpers FutureHelpers of this package, written from its callers: routing.AccessCheckCallback and NavigatorFetcher submit runnables and add callbacks through it.
package com.google.android.libraries.navigation.internal.aem;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureHelpers {
  public static ListenableFuture submitRunnable(Runnable p0, Executor p1) {
    return null;
  }

  public static void addCallback(ListenableFuture p0, Object p1, Executor p2) {}

  public static ListenableFuture submitCallable(java.util.concurrent.Callable p0, Executor p1) {
    return null;
  }
}
