/*
 * Builds a new GuiderController on each get() call from eight injected providers. Most providers
 * are resolved right away, while the config provider is passed through LazyProviders.lazy. The
 * executor and the session guard come from casting their providers to ExecutorServiceFactory and
 * SessionGuardFactory. Those two providers must therefore be instances of those concrete factory
 * types.
 */
package com.google.android.libraries.navigation.internal.reroute;

import com.google.android.libraries.navigation.internal.concurrent.TaskExecutor;
import com.google.android.libraries.navigation.internal.config.GuiderConfig;
import com.google.android.libraries.navigation.internal.events.EventBus;
import com.google.android.libraries.navigation.internal.executors.ExecutorServiceFactory;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;
import com.google.android.libraries.navigation.internal.inject.LazyProviders;
import com.google.android.libraries.navigation.internal.inject.Provider2;
import com.google.android.libraries.navigation.internal.requestlog.RequestLogger;
import com.google.android.libraries.navigation.internal.mixer.RouteRequestController;

public final class GuiderControllerFactory implements InstanceFactory<GuiderController> {
  private final Provider2<EventBus> eventBusProvider;
  private final Provider2<GuiderConfig> configProvider;
  private final Provider2<RerouteController> trackerProvider;
  private final Provider2<RouteRequestController> requesterProvider;
  private final Provider2<GuiderSettings> settingsProvider;
  private final Provider2<RequestLogger> locationProvider;
  private final Provider2<TaskExecutor> executorSource;
  private final Provider2<SessionGuard> lifecycleSource;

  public GuiderControllerFactory(
      Provider2<EventBus> eventBusProvider,
      Provider2<GuiderConfig> configProvider,
      Provider2<RerouteController> trackerProvider,
      Provider2<RouteRequestController> requesterProvider,
      Provider2<GuiderSettings> settingsProvider,
      Provider2<RequestLogger> locationProvider,
      Provider2<TaskExecutor> executorSource,
      Provider2<SessionGuard> lifecycleSource) {
    this.eventBusProvider = eventBusProvider;
    this.configProvider = configProvider;
    this.trackerProvider = trackerProvider;
    this.requesterProvider = requesterProvider;
    this.settingsProvider = settingsProvider;
    this.locationProvider = locationProvider;
    this.executorSource = executorSource;
    this.lifecycleSource = lifecycleSource;
  }

  @Override
  public GuiderController get() {
    // Nothing is cached, so every call queries the providers again. The casts throw
    // ClassCastException if executorSource or lifecycleSource is some other Provider2
    // implementation.
    return new GuiderController(
        eventBusProvider.get(),
        LazyProviders.lazy(configProvider),
        trackerProvider.get(),
        requesterProvider.get(),
        settingsProvider.get(),
        locationProvider.get(),
        ((ExecutorServiceFactory) executorSource).get(),
        ((SessionGuardFactory) lifecycleSource).get());
  }
}
