// Stand-in for the SDK type RouteEntry of package routing, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.routing;

public class RouteEntry {
  public com.google.android.libraries.navigation.internal.routing6.NavRoute route() { return null; }
}
