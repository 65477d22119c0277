// Stand-in for the SDK enum SegmentType of package common, written from its callers
// (metrics.SegmentStatsRequest writes the number of COMBINED as a segment's type).
package com.google.android.libraries.navigation.internal.common;

public enum SegmentType {
  COMBINED;

  public int number;
}
