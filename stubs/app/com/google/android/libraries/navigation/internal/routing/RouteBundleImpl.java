// Stand-in for the SDK type RouteBundleImpl of package routing, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.routing;

public class RouteBundleImpl extends RouteBundle {
  public com.google.android.libraries.navigation.internal.proto2.RoutesRequest request;
  public com.google.android.libraries.navigation.internal.aey.fh routesByKey;

  public RouteBundleImpl(com.google.android.libraries.navigation.internal.proto2.RoutesRequest request, com.google.android.libraries.navigation.internal.aey.fh routesByKey) {}
}
