// Stand-in for the missing type MatchedPoint of package geometry, written from its callers: routing9.LocationUpdateTask reads its accuracy.
package com.google.android.libraries.navigation.internal.geometry;

public class MatchedPoint {
  public double accuracyMeters;
}
