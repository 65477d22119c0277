/*
 * Carries an origin path, a radius and a strict flag; RouteFinder uses radius > 0 and strict to
 * decide how two planner stages are registered.
 */
package com.google.android.libraries.navigation.internal.callout2;

public class SearchOptions {
  public final com.google.android.libraries.navigation.internal.qe.ad origin;
  public final float radius;

  public final boolean strict;

  public SearchOptions(com.google.android.libraries.navigation.internal.qe.ad origin, float radius, boolean strict) {
    this.origin = origin;
    this.radius = radius;
    this.strict = strict;
  }
}
