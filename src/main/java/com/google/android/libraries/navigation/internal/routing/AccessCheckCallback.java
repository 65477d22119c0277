/*
 * Turns the access-check status into navigator initialization on an executor. onResult picks the
 * executor, then posts a task that runs NavigatorFetcher.initializeNavigator under a
 * NAVIGATION_SERVICE_READY timer. When tracing is enabled, the trace section ends only when that
 * posted task finishes, not when onResult returns.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.environment.NavigationEnvironment;
import com.google.android.libraries.navigation.internal.events.NavigationEvent;
import com.google.android.libraries.navigation.internal.flags.ExecutorFlags;
import com.google.android.libraries.navigation.internal.navflags.GateFlagsProvider;
import com.google.android.libraries.navigation.internal.aem.FutureHelpers;
import com.google.android.libraries.navigation.internal.timing.EventTimer;
import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracing;

import java.util.Objects;
import java.util.concurrent.Executor;

final class AccessCheckCallback implements ResultCallback
{
	final NavigationEnvironment environment;
	final NavigatorFetcher fetcher;

	public AccessCheckCallback(NavigatorFetcher navigatorFetcher, NavigationEnvironment navigationEnvironment) {
		this.environment = navigationEnvironment;
		Objects.requireNonNull(navigatorFetcher);
		this.fetcher = navigatorFetcher;
	}

	/**
	 * status is passed on unchanged; initializeNavigator treats 0 as access granted and reports
	 * any other value to the waiting listeners through onError.
	 */
	@Override
	public final void onResult(int status) {
		TraceSection traceSection;
		if (GateFlagsProvider.isEnabledThird())
		{
			traceSection = Tracing.beginSection(72, "navsdk-navigatorFetcher-getNavigator-onAccessCheck");
		} else {
			traceSection = null;
		}
		try {
			Executor callbackExecutor;
			// The flag chooses between the environment's executor and the fetcher's shared
			// callbackExecutor for running initialization.
			if (ExecutorFlags.useEnvironmentExecutor()) {
				callbackExecutor = environment.getExecutor();
			} else {
				callbackExecutor = fetcher.callbackExecutor;
			}
			NavigationEnvironment navigationEnvironment = environment;
			// The timer starts inside the task, so it measures initialization alone and not time
			// spent queued, and it stops with the same status.
			Runnable runnable = () -> {
				EventTimer readyEvent = navigationEnvironment.getEventTimers().start(NavigationEvent.NAVIGATION_SERVICE_READY);
				fetcher.initializeNavigator(navigationEnvironment, status);
				readyEvent.stop(status);
			};
			if (traceSection != null)
			{
				traceSection.endWhenDone(FutureHelpers.submitRunnable(runnable, callbackExecutor));
			} else {
				callbackExecutor.execute(runnable);
			}
		} catch (Throwable error) {
			// A failure while posting closes the trace section, attaches any close error as
			// suppressed, and rethrows the original error.
			if (traceSection != null) {
				try {
					traceSection.close();
				} catch (Throwable closeError) {
					error.addSuppressed(closeError);
				}
			}
			throw error;
		}
		if (traceSection != null)
		{
			traceSection.close();
		}
	}
}
