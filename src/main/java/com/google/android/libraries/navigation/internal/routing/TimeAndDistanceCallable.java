/*
 * Reads the current time-and-distance list from the ListenerHub's navigation state and converts it
 * to public TimeAndDistance values. It logs the API call, runs inside a tracing span only when
 * tracing is enabled, and reports any failure.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.internal.analytics.ApiEvent;
import com.google.android.libraries.navigation.internal.errors.ErrorReporter;
import com.google.android.libraries.navigation.internal.navflags.NavFlagsProvider;
import com.google.android.libraries.navigation.internal.navstate.NavigationState;
import com.google.android.libraries.navigation.internal.tracing.TraceSpan;

import java.util.List;
import java.util.concurrent.Callable;

/** Callable that returns the navigator's list of time and distance values. */
final class TimeAndDistanceCallable implements Callable<List<TimeAndDistance>> {
  private final ListenerHub navigator;

  public TimeAndDistanceCallable(ListenerHub navigator) {
    this.navigator = navigator;
  }

  @Override
  public final List<TimeAndDistance> call() {
    // When tracing is off the resource is null, which try-with-resources allows, and close is then
    // skipped.
    try (TraceSpan span =
        NavFlagsProvider.tracingEnabled()
            ? navigator.tracer.startSpan(91, "navsdk-navigatorImpl-getTimeAndDistanceList")
            : null) {
      NavigationState navigationState = navigator.navigationState;
      // The log call and the read both run under the NavigationState monitor, and the converter
      // copies the values into a new list.
      synchronized (navigationState) {
        navigator.apiUsageLogger.log(ApiEvent.GET_TIME_AND_DISTANCE_LIST);
        return RouteConverters.toTimeAndDistanceList(navigationState.getTimeAndDistanceList());
      }
    } catch (Throwable t) {
      // Reports and then rethrows, so the caller still sees the original failure.
      ErrorReporter.report(t);
      throw t;
    }
  }
}
