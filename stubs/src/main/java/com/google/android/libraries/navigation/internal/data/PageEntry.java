// Stand-in for the SDK type PageEntry of package data, written from its callers
// (metrics.SegmentStatsRequest reads each page's info number and extra between prepare and release).
package com.google.android.libraries.navigation.internal.data;

public class PageEntry {
  public GetInfoType getInfo() {
    return null;
  }

  public Object getExtra() {
    return null;
  }

  public void prepare() {}

  public void release() {}

  // The type of getInfo(), which no caller names; members as its callers use them.
  public static class GetInfoType {
    public int number;
  }
}
