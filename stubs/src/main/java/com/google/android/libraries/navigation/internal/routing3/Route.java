// Stand-in for the SDK type Route of package routing3, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class Route {
  public static Route DEFAULT_INSTANCE;
  public RouteLocation location;
}
