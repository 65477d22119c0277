// Stand-in for the SDK type RouteLocation of package routing3, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class RouteLocation {
  public static RouteLocation DEFAULT_INSTANCE;
  public int stepIndex;
}
