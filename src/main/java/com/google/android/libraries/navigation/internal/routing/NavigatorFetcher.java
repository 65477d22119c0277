/*
 * Owns the single shared Navigator and two queues of parties waiting for it. requestNavigator
 * queues public listeners and starts one access check, whose status comes back through an
 * AccessCheckCallback to initializeNavigator. Status 0 creates the navigator; it is stored with
 * its environment before both queues are emptied onto executor. whenReady queues internal
 * callbacks the same way, or serves them at once when a navigator exists. Every shared field is
 * read and written under lock, while the notifications run on executor.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.NavigationApi;
import com.google.android.libraries.navigation.Navigator;
import com.google.android.libraries.navigation.TermsAndConditionsCheckOption;
import com.google.android.libraries.navigation.environment.NavigationEnvironment;
import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor;
import com.google.android.libraries.navigation.internal.concurrent.FutureCombiner;
import com.google.android.libraries.navigation.internal.config.DefaultNavigatorConfig;
import com.google.android.libraries.navigation.internal.config.NavigatorConfig;
import com.google.android.libraries.navigation.internal.config.NavigatorConfigFactory;
import com.google.android.libraries.navigation.internal.navflags.GateFlagsProvider;
import com.google.android.libraries.navigation.internal.aem.FutureHelpers;
import com.google.android.libraries.navigation.internal.lazy.LazyValue;
import com.google.android.libraries.navigation.internal.protos.EventKind;
import com.google.android.libraries.navigation.internal.proto3.Instruction;
import com.google.android.libraries.navigation.internal.protos.InstructionBuilder;
import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracing;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.annotation.Nullable;

public final class NavigatorFetcher
{
	private static final LazyValue lazyInstance = LazyValue.of(NavigatorFetcherFactory.INSTANCE);
	private final NavigatorFactory factory;
	private final NavigatorConfigFactory configProvider;
	private final Executor executor;
	/**
	 * Public so AccessCheckCallback can run initialization on it when the environment-executor
	 * flag is off; it is also passed into the navigator config.
	 */
	public final Executor callbackExecutor;
	private final Object lock = new Object();
	/**
	 * Public listeners waiting for the check result; initializeNavigator empties it on both
	 * success and failure.
	 */
	private final ArrayList listeners = new ArrayList();
	/**
	 * Callbacks from whenReady waiting for a navigator; a failed initialization clears them
	 * without calling them.
	 */
	private final ArrayList pendingCallbacks = new ArrayList();
	@Nullable
	private Navigator navigator;
	@Nullable
	private NavigationEnvironment environment;
	boolean accessRequested = false;
	private boolean checkRunning = false;

	public NavigatorFetcher(NavigatorFactory navigatorFactory, NavigatorConfigFactory configProvider, Executor executor, Executor callbackExecutor) {
		this.factory = navigatorFactory;
		this.configProvider = configProvider;
		Checks.notNull(executor);
		this.executor = executor;
		Checks.notNull(callbackExecutor);
		this.callbackExecutor = callbackExecutor;
	}

	public static NavigatorFetcher getInstance() {
		return (NavigatorFetcher) lazyInstance.get();
	}

	/**
	 * State is read under lock, but the runner is posted outside it; when a navigator exists the
	 * callback is posted at once with the stored environment.
	 */
	public final void whenReady(NavigatorCallback callback) {
		Navigator navigator;
		NavigationEnvironment environment;
		synchronized (lock) {
			navigator = this.navigator;
			environment = this.environment;
			if (navigator == null) {
				pendingCallbacks.add(callback);
				return;
			}
		}
		executor.execute(new NavigatorCallbackRunner(this, environment, callback, navigator));
	}

	/**
	 * Only callbacks still queued are removed; one that has already been posted to executor still
	 * runs.
	 */
	public final void removeCallback(NavigatorCallback callback) {
		synchronized (lock) {
			pendingCallbacks.remove(callback);
		}
	}

	public final boolean isAccessRequested() {
		synchronized (lock) {
			return this.accessRequested;
		}
	}

	/**
	 * A ready navigator goes straight to the listener with no new check. Otherwise, with three
	 * calls before any result, the first brings the list to size 1 and starts the check, the next
	 * two only queue, and one initializeNavigator call notifies all three. marker must be an
	 * AccessRequester or the cast throws.
	 */
	public final void requestNavigator(NavigationEnvironment environment, PromptMarker marker, NavigationApi.NavigatorListener listener, TermsAndConditionsCheckOption option) {
		synchronized (lock) {
			this.accessRequested = true;
			Navigator navigator = this.navigator;
			if (navigator != null) {
				executor.execute(new NavigatorReadyNotifier(this, listener, navigator));
				return;
			}
			listeners.add(listener);
			// Only a listener arriving while no access check is running starts one.
			if (!checkRunning) {
				checkRunning = true;
				AccessCheckCallback accessCheckCallback = new AccessCheckCallback(this, environment);
				TraceSection traceSection = Tracing.beginSection(64, "navsdk-navigatorAccessCheckerImpl-checkAccess");
				try {
					// The future's callback runs on DirectExecutor, so TermsCheckCallback runs on
					// whichever thread completes the future; the trace section ends with the
					// future.
					ListenableFuture start = ((AccessRequester)marker).service.checkAccess().start();
					traceSection.endWhenDone(start);
					FutureHelpers.addCallback(start, new TermsCheckCallback((AccessRequester)marker, accessCheckCallback, option), DirectExecutor.INSTANCE);
				} catch (Throwable error) {
					try {
						traceSection.close();
					} catch (Throwable closeError) {
						error.addSuppressed(closeError);
					}
					throw error;
				}
				traceSection.close();
			}
		}
	}

	public final boolean isNavigatorReady() {
		synchronized (lock) {
			return this.navigator != null;
		}
	}

	/**
	 * accessStatus 0 builds a navigator; any other value stores a null navigator, gives every
	 * listener onError(accessStatus) and drops the queued callbacks.
	 */
	public final void initializeNavigator(NavigationEnvironment environment, int accessStatus) {
		TraceSection traceSection = null;
		if (GateFlagsProvider.isEnabledThird())
		{
			traceSection = Tracing.beginSection(73, "navsdk-navigatorFetcher-initializeNavigatorAsync");
		}
		try {
			Navigator navigator = null;
			if (accessStatus == 0) {
				NavigatorConfig navigatorConfig = configProvider.create(environment.getConfigSource(), callbackExecutor, Executors.newSingleThreadScheduledExecutor(), environment.getExecutor(), environment.getConfigOptions(), environment.getConfigFlags());
				// Builds an Instruction whose endOffset is the NAVIGATION_INIT number, with bit 0
				// of startOffset set, and records it through the config, which must be a
				// DefaultNavigatorConfig for the cast to succeed.
				InstructionBuilder builder = (InstructionBuilder)Instruction.DEFAULT_INSTANCE.newBuilder();
				EventKind navigationInit = EventKind.NAVIGATION_INIT;
				builder.ensureMutable();
				Instruction instruction = (Instruction)builder.message;
				instruction.endOffset = navigationInit.number;
				instruction.startOffset |= 1;
				((DefaultNavigatorConfig)navigatorConfig).recordEvent(builder, 0);
				// If creation throws, nothing below runs: no state is stored, both queues stay as
				// they are, the check is marked finished so a later request starts a new one, and
				// the error is rethrown after the trace closes.
				navigator = factory.createNavigator(environment, navigatorConfig);
			}
			synchronized (lock) {
				this.navigator = navigator;
				this.environment = environment;
				checkRunning = false;
				// Copies are made and the live lists cleared under lock, so a caller arriving
				// after this block sees the stored navigator instead of queueing, and no one is
				// notified twice.
				ArrayList arrayList = new ArrayList(pendingCallbacks);
				pendingCallbacks.clear();
				NavigatorCallbacksNotifier navigatorCallbacksNotifier = new NavigatorCallbacksNotifier(arrayList, navigator, environment);
				ArrayList arrayList2 = new ArrayList(listeners);
				listeners.clear();
				NavigatorListenersNotifier navigatorListenersNotifier = new NavigatorListenersNotifier(arrayList2, navigator, accessStatus);
				// Callbacks are posted before listeners, so an executor that runs tasks in order
				// notifies callbacks first; with tracing on, the section ends when all posted work
				// finishes.
				if (traceSection != null) {
					List<ListenableFuture> listenableFutures = new ArrayList();
					if (navigator != null) {
						listenableFutures.add(FutureHelpers.submitRunnable(navigatorCallbacksNotifier, executor));
					}
					listenableFutures.add(FutureHelpers.submitRunnable(navigatorListenersNotifier, executor));
					traceSection.endWhenDone(FutureCombiner.combine(listenableFutures));
				} else {
					if (navigator != null) {
						executor.execute(navigatorCallbacksNotifier);
					}
					executor.execute(navigatorListenersNotifier);
				}
			}
		} catch (Throwable error) {
			synchronized (lock) {
				checkRunning = false;
			}
			if (traceSection != null) {
				try {
					traceSection.close();
				} catch (Throwable closeError) {
					error.addSuppressed(closeError);
				}
			}
			throw error;
		}
		if (traceSection != null) {
			traceSection.close();
		}
	}
}
