/*
 * Supplies RouteRequestBuilderFactory through the f interface, passing its three k providers on in
 * config, flags, logger order.
 */
package com.google.android.libraries.navigation.internal.routerequest;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

/**
 * Provider for {@link RouteRequestBuilderFactory} instances.
 */
public final class RouteRequestBuilderFactoryProvider implements f {

  private final k configProvider;
  private final k flagsProvider;
  private final k loggerProvider;

  public RouteRequestBuilderFactoryProvider(
      k configProvider,
      k flagsProvider,
      k loggerProvider
      ) {
    this.configProvider = configProvider;
    this.flagsProvider = flagsProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RouteRequestBuilderFactory a() {
    // A new factory is built on every call; none is cached, and the providers are not checked for
    // null here.
    return new RouteRequestBuilderFactory(
        this.configProvider,
        this.flagsProvider,
        this.loggerProvider);
  }
}
