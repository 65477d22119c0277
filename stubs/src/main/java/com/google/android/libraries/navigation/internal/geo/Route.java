// Stand-in for the SDK type Route of package geo (not in the tree), written from its callers: routestats.RouteCoverageChecker reads the index of the nearest point a route geometry finds.
package com.google.android.libraries.navigation.internal.geo;

public class Route {
  public int index;
}
