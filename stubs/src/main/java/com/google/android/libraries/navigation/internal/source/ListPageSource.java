// Stand-in for the SDK type ListPageSource of package source, written from its callers
// (metrics.SegmentStatsRequest reads its pages and type).
package com.google.android.libraries.navigation.internal.source;

public class ListPageSource extends PageSource {
  public java.util.List pages;
  public Object type;
}
