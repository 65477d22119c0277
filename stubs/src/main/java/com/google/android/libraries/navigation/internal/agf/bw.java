// Stand-in for the missing executor type of this package (shrunk name) that the SDK's schedulers
// and reporters are handed; th.RunnerFactory hands one on as an Executor, impressions.Node keeps one
// as a ScheduledExecutorService.
package com.google.android.libraries.navigation.internal.agf;

public abstract class bw implements java.util.concurrent.ScheduledExecutorService {
  /** schedule, as Guava's listening executor returns it (mixer.NavigationMixer keeps the future). */
  @Override
  public abstract com.google.common.util.concurrent.ListenableScheduledFuture<?> schedule(Runnable command, long delay, java.util.concurrent.TimeUnit unit);
}
