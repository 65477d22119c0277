// Stand-in for the SDK type Attributes of package common, written from its callers
// (metrics.SegmentStatsRequest writes the number of a page source's type as an event's index).
package com.google.android.libraries.navigation.internal.common;

public class Attributes {
  public int number;
}
