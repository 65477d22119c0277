package com.google.android.libraries.navigation.internal.routerequest;

/**
 * Empty type whose instance {@link RouteRequestBuilderFactory} requires from its first provider.
 */
public final class RoutingPlaceholder {
}
