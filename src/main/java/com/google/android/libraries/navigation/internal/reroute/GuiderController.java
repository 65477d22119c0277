/*
 * Ties a session guard to the event bus across the navigation lifecycle: onStart registers a
 * forwarder for location events under the guard, and onStop removes that registration. The guard's
 * atomic started flag lets each transition happen once, so a repeated start, a repeated stop, or a
 * stop before any start does nothing. The other injected collaborators are kept in public fields
 * for code that reads them from the controller.
 */
package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.collect.ExecutorOptions;
import com.google.android.libraries.navigation.internal.collect.ListenerMapBuilder;
import com.google.android.libraries.navigation.internal.config.GuiderConfig;
import com.google.android.libraries.navigation.internal.events.EventBus;
import com.google.android.libraries.navigation.internal.location.LocationEvent;
import com.google.android.libraries.navigation.internal.navsession.Lifecycle;
import com.google.android.libraries.navigation.internal.navsession.Scope;
import com.google.android.libraries.navigation.internal.requestlog.RequestLogger;
import com.google.android.libraries.navigation.internal.mixer.RouteRequestController;
import com.google.android.libraries.navigation.internal.threading.Origin;

import java.util.concurrent.Executor;

public final class GuiderController implements Lifecycle {
  private final EventBus eventBus;
  public final GuiderConfig config;
  public final RerouteController sessionTracker;
  public final RouteRequestController routeRequester;
  public final GuiderSettings guiderSettings;
  public final RequestLogger locationProvider;
  public final Executor executor;
  public final SessionGuard lifecycle;

  public GuiderController(
      EventBus eventBus,
      GuiderConfig config,
      RerouteController sessionTracker,
      RouteRequestController routeRequester,
      GuiderSettings guiderSettings,
      RequestLogger locationProvider,
      Executor executor,
      SessionGuard lifecycle) {
    this.eventBus = eventBus;
    this.config = config;
    this.sessionTracker = sessionTracker;
    this.routeRequester = routeRequester;
    this.guiderSettings = guiderSettings;
    this.locationProvider = locationProvider;
    this.executor = executor;
    this.lifecycle = lifecycle;
  }

  @Override
  public void onStart(Scope scope) {
    SessionGuard lc = lifecycle;
    // Only the call that flips started from false to true goes on to register, so a second onStart
    // while started returns early and the same guard is never registered twice.
    if (!lc.started.compareAndSet(false, true)) {
      return;
    }
    var eventBus = this.eventBus;
    // Forwarded location events run on the guard's own executor, not on the controller's executor
    // field.
    Executor guardExecutor = lc.executor;
    var origin = Origin.NAVIGATION_INTERNAL;
    ListenerMapBuilder b = new ListenerMapBuilder();
    b.put(
        LocationEvent.class,
        new EventForwarder(
            LocationEvent.class,
            lc,
            origin,
            EventForwarder.targetsFor(origin, ExecutorOptions.of(origin, guardExecutor))));
    // The guard is the registration key, so onStop must unregister with this same object.
    eventBus.register(lc, b.build());
  }

  @Override
  public void onStop(boolean lastAttempt) {
    SessionGuard lc = lifecycle;
    // Resetting started to false gates this unregister and lets a later onStart register again.
    if (!lc.started.compareAndSet(true, false)) {
      return;
    }
    eventBus.unregister(lc);
  }
}
