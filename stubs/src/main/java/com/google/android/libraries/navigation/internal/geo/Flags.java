// Stand-in for the SDK type Flags of package geo (not in the tree), written from its callers: routestats.RouteCoverageChecker takes one as a point and reads its scale.
package com.google.android.libraries.navigation.internal.geo;

public class Flags {
  public double scale() {
    return 0;
  }
}
