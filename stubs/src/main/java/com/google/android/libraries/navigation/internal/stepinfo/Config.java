// Stand-in for the missing SDK type Config of package stepinfo, written from its callers: routing9.RouteStateListener names it in signatures.
package com.google.android.libraries.navigation.internal.stepinfo;

public class Config {
  public Config(com.google.android.libraries.navigation.internal.routing6.Step p0, int p1, int p2, int p3, com.google.android.libraries.navigation.internal.location.LocationFix.GetRouteMatchType.RouteProbabilitiesType p4, Object p5) {}
}
