/*
 * Holds ten provider fields and builds a DirectionsFetcherFactory from them on demand. The
 * constructor stores the fields without checking them. Each a() call creates a new factory from
 * the same ten fields, and that factory's constructor rejects any that are null.
 */
package com.google.android.libraries.navigation.internal.mixer;

/**
 * Provider of {@link DirectionsFetcherFactory}.
 */
public final class DirectionsFetcherFactoryProvider implements com.google.android.libraries.navigation.internal.aoj.f {
  /**
   * Passed in the same order to DirectionsFetcherFactory, whose constructor parameters they match
   * one for one.
   */
  private final com.google.android.libraries.navigation.internal.aoj.k applicationProvider;
  private final com.google.android.libraries.navigation.internal.aoj.k clockProvider;
  private final com.google.android.libraries.navigation.internal.aoj.k networkMonitorProvider;
  private final com.google.android.libraries.navigation.internal.aoj.k sessionFactoryProvider;
  private final com.google.android.libraries.navigation.internal.aoj.k offlineSessionFactoryProvider;
  private final com.google.android.libraries.navigation.internal.aoj.k schedulerProvider;
  private final com.google.android.libraries.navigation.internal.aoj.k responseSinkProvider;
  private final com.google.android.libraries.navigation.internal.aoj.k sessionConfigProvider;
  private final com.google.android.libraries.navigation.internal.aoj.k timeSourceProvider;
  private final com.google.android.libraries.navigation.internal.aoj.k metricsProvider;

  public DirectionsFetcherFactoryProvider(com.google.android.libraries.navigation.internal.aoj.k applicationProvider, com.google.android.libraries.navigation.internal.aoj.k clockProvider, com.google.android.libraries.navigation.internal.aoj.k networkMonitorProvider, com.google.android.libraries.navigation.internal.aoj.k sessionFactoryProvider, com.google.android.libraries.navigation.internal.aoj.k offlineSessionFactoryProvider, com.google.android.libraries.navigation.internal.aoj.k schedulerProvider,
                                             com.google.android.libraries.navigation.internal.aoj.k responseSinkProvider, com.google.android.libraries.navigation.internal.aoj.k sessionConfigProvider,
                                             com.google.android.libraries.navigation.internal.aoj.k timeSourceProvider, com.google.android.libraries.navigation.internal.aoj.k metricsProvider) {
    this.applicationProvider = applicationProvider;
    this.clockProvider = clockProvider;
    this.networkMonitorProvider = networkMonitorProvider;
    this.sessionFactoryProvider = sessionFactoryProvider;
    this.offlineSessionFactoryProvider = offlineSessionFactoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.responseSinkProvider = responseSinkProvider;
    this.sessionConfigProvider = sessionConfigProvider;
    this.timeSourceProvider = timeSourceProvider;
    this.metricsProvider = metricsProvider;
  }

  /**
   * Returns a new factory on every call; a null field makes that construction throw
   * NullPointerException.
   */
  @Override
  public final DirectionsFetcherFactory a() {
    return new DirectionsFetcherFactory(applicationProvider, clockProvider, networkMonitorProvider, sessionFactoryProvider, offlineSessionFactoryProvider, schedulerProvider, responseSinkProvider, sessionConfigProvider, timeSourceProvider, metricsProvider);
  }
}
