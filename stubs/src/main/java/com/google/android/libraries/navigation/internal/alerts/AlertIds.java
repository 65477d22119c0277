// Stand-in for the SDK type AlertIds of package alerts, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.alerts;

public class AlertIds {
  public static com.google.android.libraries.navigation.internal.aey.ImmutableSet getFeatureIds(com.google.android.libraries.navigation.internal.routing3.RouteAlert p0) { return null; }
}
