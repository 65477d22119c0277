// Stand-in for the SDK type DirectExecutor of package concurrent (not in the tree), written from its callers: guidanceui.HeaderViewModelImpl has step-index listeners run on the notifying thread with INSTANCE.
// Stand-in for the missing direct executor of this package, written from its callers: routing.NavigatorFetcher and guidanceui.HeaderViewModelImpl hand INSTANCE on as an Executor.
package com.google.android.libraries.navigation.internal.concurrent;

public class DirectExecutor implements java.util.concurrent.Executor {
  public static final DirectExecutor INSTANCE = new DirectExecutor();

  @Override
  public void execute(Runnable p0) {}
}
