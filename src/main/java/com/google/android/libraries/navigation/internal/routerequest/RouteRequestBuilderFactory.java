/*
 * Creates RouteRequestBuilder instances, resolving all three providers anew on each create call.
 * Only the flags provider's value is handed to the builder; the config and logger values are
 * fetched just to be checked, so create throws NullPointerException if any provider yields null or
 * if baseRequest or travelMode is null.
 */
package com.google.android.libraries.navigation.internal.routerequest;

import com.google.android.libraries.navigation.internal.amg.bd;
import com.google.android.libraries.navigation.internal.proto3.nd;

import java.util.Objects;

/**
 * Factory for creating {@link RouteRequestBuilder} instances.
 */
public final class RouteRequestBuilderFactory {

  private final com.google.android.libraries.navigation.internal.aps.a configProvider;
  private final com.google.android.libraries.navigation.internal.aps.a flagsProvider;
  private final com.google.android.libraries.navigation.internal.aps.a loggerProvider;

  public RouteRequestBuilderFactory(
      com.google.android.libraries.navigation.internal.aps.a configProvider,
      com.google.android.libraries.navigation.internal.aps.a flagsProvider,
      com.google.android.libraries.navigation.internal.aps.a loggerProvider
      ) {
    this.configProvider = configProvider;
    // Only flagsProvider is checked here; a null config or logger provider fails later, on the
    // first create call.
    Objects.requireNonNull(flagsProvider);
    this.flagsProvider = flagsProvider;
    this.loggerProvider = loggerProvider;
  }

  public RouteRequestBuilder create(nd baseRequest, bd travelMode) {
    // The casts throw ClassCastException if a provider yields an object of another type.
    Objects.requireNonNull((RoutingPlaceholder) configProvider.a());
    com.google.android.libraries.navigation.internal.aw.a flags =
        (com.google.android.libraries.navigation.internal.aw.a) flagsProvider.a();
    Objects.requireNonNull(flags);
    Objects.requireNonNull(
        (com.google.android.libraries.navigation.internal.au.c) loggerProvider.a());
    Objects.requireNonNull(baseRequest);
    Objects.requireNonNull(travelMode);
    return new RouteRequestBuilder(
        flags,
        baseRequest,
        travelMode);
  }
}
