// Stand-in for the missing callback executor of this package, written from its callers: routing.NavigatorFetcherFactory hands INSTANCE on as an Executor.
package com.google.android.libraries.navigation.internal.executors;

public final class CallbackExecutor implements java.util.concurrent.Executor {
  public static final CallbackExecutor INSTANCE = new CallbackExecutor();

  @Override
  public void execute(Runnable p0) {}
}
