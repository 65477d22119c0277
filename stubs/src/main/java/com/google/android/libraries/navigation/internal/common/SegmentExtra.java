// Stand-in for the SDK type SegmentExtra of package common, written from its callers
// (metrics.SegmentStatsRequest sets a segment's EXTENSION to a page entry's extra).
package com.google.android.libraries.navigation.internal.common;

public class SegmentExtra {
  public static Object EXTENSION;
}
