/*
 * Submits a TimeAndDistanceCallable to the NavigatorContext's executor and returns the resulting
 * ListenableFuture. Before submitting, it adapts the executor to a bv.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.agf.bv;
import com.google.android.libraries.navigation.internal.agf.bx;
import com.google.android.libraries.navigation.internal.agf.cb;
import com.google.android.libraries.navigation.internal.agf.p;
import com.google.android.libraries.navigation.internal.tracing.ActivityUtils;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Provides a future of the navigator's list of time and distance values. */
final class TimeAndDistanceSubmitter implements p {

  private final NavigatorContext context;

  public TimeAndDistanceSubmitter(NavigatorContext context) {
    this.context = context;
  }

  @Override
  public final ListenableFuture a() {
    NavigatorContext navContext = context;
    // Reuses the executor if it is already a bv; otherwise a ScheduledExecutorService is wrapped
    // in cb and any other executor is wrapped in bx.
    ExecutorService executor =
        navContext.executor instanceof bv
            ? navContext.executor
            : (navContext.executor instanceof ScheduledExecutorService)
                ? new cb((ScheduledExecutorService) navContext.executor)
                : new bx(navContext.executor);

    ListenerHub navigator = navContext.navigator;
    // Throws NullPointerException before anything is submitted if the context has no navigator.
    Objects.requireNonNull(navigator);
    return ((bv) executor).submit(ActivityUtils.wrap(new TimeAndDistanceCallable(navigator)));
  }
}
