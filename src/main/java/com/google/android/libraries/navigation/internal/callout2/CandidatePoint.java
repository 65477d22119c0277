/*
 * Holds one placement candidate that SideIterator yields and RouteFinder scores: a point, a
 * heading that may be null, and a side.
 */
package com.google.android.libraries.navigation.internal.callout2;

import com.google.android.libraries.navigation.internal.algorithm.b;

final class CandidatePoint {
  public final com.google.android.libraries.navigation.internal.qe.x point;
  public final Float heading;
  public final b side;

  public CandidatePoint(com.google.android.libraries.navigation.internal.qe.x point, Float heading, b side) {
    this.point = point;
    this.heading = heading;
    this.side = side;
  }
}
