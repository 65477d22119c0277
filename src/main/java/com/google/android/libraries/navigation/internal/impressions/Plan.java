/*
 * Creates the default impression logger, a Record, for a RouteStepBuilder. The Record uses a root
 * event source and a session key the log processor creates for it. On a node with no flush future
 * yet, the task is scheduled at the configured flush period, using double-checked locking on the
 * node. Each new Record is then added to the node's queue through a weak reference, which does not
 * by itself keep it reachable.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.aev.au;
import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.eventid.SessionKey;
import com.google.android.libraries.navigation.internal.logging.LogProcessor;
import com.google.android.libraries.navigation.internal.logs.LogCategories;
import com.google.android.libraries.navigation.internal.params.ClientParameters;
import com.google.android.libraries.navigation.internal.params.LoggingParameters;
import com.google.android.libraries.navigation.internal.sources.RootEventSource;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.vedefaults.DefaultElements;

import java.lang.ref.WeakReference;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class Plan implements bx {

  private final RouteStepBuilder builder;

  @Override
  public final Object bX() {
    RootEventSource owner = new RootEventSource(DefaultElements.ROOT);
    LogProcessor dependency = this.builder.logProcessor;
    SessionKey result = dependency.createSessionKey(owner);
    Clock dependency2 = this.builder.config;
    com.google.android.libraries.navigation.internal.aof.a dependency3 = this.builder.clock;
    au dependency4 = this.builder.parentOption;
    Record counter = new Record(this.builder, owner, result, dependency, dependency2, dependency3, dependency4);
    Node node = this.builder.node;
    // Start the periodic flush only once per node.
    if (node.flushFuture == null) {
      // The second null check inside the lock stops two threads that both passed the first check
      // from scheduling two tasks.
      synchronized (node) {
        if (node.flushFuture == null) {
          // The node's clock yields ClientParameters. A missing loggingParameters falls back to
          // the default instance.
          LoggingParameters dependency6 = ((ClientParameters) node.clock.a()).getParameters().loggingParameters;
          if (dependency6 == null) {
            dependency6 = LoggingParameters.DEFAULT_INSTANCE;
          }
          int period = dependency6.flushPeriodSeconds;
          // scheduleAtFixedRate rejects periods of zero or less. A configured 0 or -5 is therefore
          // logged and replaced with 60 seconds.
          if (period <= 0) {
            ((com.google.android.libraries.navigation.internal.afa.h) Node.logger.d(LogCategories.DEFAULT).I(896)).A("Flush period is %d, must be > 0. Using 60 instead", period);
            period = 60;
          }
          ScheduledExecutorService dependency7 = node.executor;
          NodeBuilder builder = new NodeBuilder(node);
          long j = (long) period;
          TimeUnit unit = TimeUnit.SECONDS;
          // The initial delay equals the period, so the first flush runs one full period after
          // scheduling, not immediately.
          node.flushFuture = dependency7.scheduleAtFixedRate(builder, j, j, unit);
        }
      }
    }
    // Queued after the scheduling check, whether or not this call scheduled the task.
    node.queue.add(new WeakReference(counter));
    return counter;
  }

  public Plan(RouteStepBuilder builder) {
    this.builder = builder;
  }

}
