/*
 * Builds DirectionsFetcher instances from ten stored provider fields plus per-request
 * DirectionsSourceDeps. The constructor rejects null providers up front. newDirectionsFetcher
 * reads every provider again on each call, casts each value to the type the fetcher's constructor
 * needs, and rejects null values before passing them on along with deps. Each call therefore
 * produces a new, independent fetcher with its own session id.
 */
package com.google.android.libraries.navigation.internal.mixer;

import android.app.Application;

import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.network.NetworkMonitor;
import com.google.android.libraries.navigation.internal.offline.OfflineRouter;
import com.google.android.libraries.navigation.internal.responselog.ResponseLogger;
import com.google.android.libraries.navigation.internal.session.OnlineRouter;
import com.google.android.libraries.navigation.internal.session.SessionConfig;
import com.google.android.libraries.navigation.internal.stats.MetricsRecorder;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.timing.TimeSource;

import java.util.Objects;

/**
 * Factory that constructs {@link com.google.android.libraries.navigation.internal.mixer.DirectionsFetcher} controller.
 */
public final class DirectionsFetcherFactory implements DirectionsSourceFactory {
  /**
   * Each field is stored as given and read only in newDirectionsFetcher, once per call, never
   * cached.
   */
  private final com.google.android.libraries.navigation.internal.aps.a applicationProvider;
  private final com.google.android.libraries.navigation.internal.aps.a clockProvider;
  private final com.google.android.libraries.navigation.internal.aps.a networkMonitorProvider;
  private final com.google.android.libraries.navigation.internal.aps.a sessionFactoryProvider;
  private final com.google.android.libraries.navigation.internal.aps.a offlineSessionFactoryProvider;
  private final com.google.android.libraries.navigation.internal.aps.a schedulerProvider;
  private final com.google.android.libraries.navigation.internal.aps.a responseSinkProvider;
  private final com.google.android.libraries.navigation.internal.aps.a sessionConfigProvider;
  private final com.google.android.libraries.navigation.internal.aps.a timeSourceProvider;
  private final com.google.android.libraries.navigation.internal.aps.a metricsProvider;

  public DirectionsFetcherFactory(
      com.google.android.libraries.navigation.internal.aps.a applicationProvider,
      com.google.android.libraries.navigation.internal.aps.a clockProvider,
      com.google.android.libraries.navigation.internal.aps.a networkMonitorProvider,
      com.google.android.libraries.navigation.internal.aps.a sessionFactoryProvider,
      com.google.android.libraries.navigation.internal.aps.a offlineSessionFactoryProvider,
      com.google.android.libraries.navigation.internal.aps.a schedulerProvider,
      com.google.android.libraries.navigation.internal.aps.a responseSinkProvider,
      com.google.android.libraries.navigation.internal.aps.a sessionConfigProvider,
      com.google.android.libraries.navigation.internal.aps.a timeSourceProvider,
      com.google.android.libraries.navigation.internal.aps.a metricsProvider) {
    // Calling getClass() on a null provider throws NullPointerException, so a missing provider
    // fails when the factory is built rather than when a fetcher is requested.
    applicationProvider.getClass();
    this.applicationProvider = applicationProvider;
    clockProvider.getClass();
    this.clockProvider = clockProvider;
    networkMonitorProvider.getClass();
    this.networkMonitorProvider = networkMonitorProvider;
    sessionFactoryProvider.getClass();
    this.sessionFactoryProvider = sessionFactoryProvider;
    offlineSessionFactoryProvider.getClass();
    this.offlineSessionFactoryProvider = offlineSessionFactoryProvider;
    schedulerProvider.getClass();
    this.schedulerProvider = schedulerProvider;
    responseSinkProvider.getClass();
    this.responseSinkProvider = responseSinkProvider;
    sessionConfigProvider.getClass();
    this.sessionConfigProvider = sessionConfigProvider;
    timeSourceProvider.getClass();
    this.timeSourceProvider = timeSourceProvider;
    metricsProvider.getClass();
    this.metricsProvider = metricsProvider;
  }

  @Override
  public DirectionsSource createController(DirectionsSourceDeps deps) {
    throw null;
  }

  /**
   * The ten values read here fill the fetcher's constructor in order: application, clock, network
   * monitor, online router, offline router, scheduler, response logger, session config, time
   * source and metrics. A null value or a wrong cast throws before any fetcher exists.
   */
  public DirectionsFetcher newDirectionsFetcher(
      DirectionsSourceDeps deps) {
    com.google.android.libraries.navigation.internal.aps.a provider = applicationProvider;
    Application application = (Application) provider.a();
    return new DirectionsFetcher(
        Objects.requireNonNull(application),
        Objects.requireNonNull((Clock) clockProvider.a()),
        Objects.requireNonNull((NetworkMonitor) networkMonitorProvider.a()),
        Objects.requireNonNull((OnlineRouter) sessionFactoryProvider.a()),
        Objects.requireNonNull((OfflineRouter) offlineSessionFactoryProvider.a()),
        Objects.requireNonNull((bw) schedulerProvider.a()),
        Objects.requireNonNull((ResponseLogger) responseSinkProvider.a()),
        Objects.requireNonNull((SessionConfig) sessionConfigProvider.a()),
        Objects.requireNonNull((TimeSource) timeSourceProvider.a()),
        Objects.requireNonNull((MetricsRecorder) metricsProvider.a()), deps);
  }
}
