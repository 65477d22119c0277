/*
 * Pairs sampled path points with a parallel headings list, which SideIterator sets to null when
 * headings are absent.
 */
package com.google.android.libraries.navigation.internal.callout2;

import java.util.List;

final class SampledPath {
  public final List points;
  public final List headings;

  public SampledPath(List points, List headings) {
    this.points = points;
    this.headings = headings;
  }
}
