// Stand-in for the missing message RouteStats of package proto3, written from its callers (metrics.AbstractMetricsRequest and SegmentStatsRequest); its
// builder is RouteStatsBuilder. Its schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;

public final class RouteStats extends be {
  public static final RouteStats DEFAULT_INSTANCE;

  static {
    RouteStats instance = new RouteStats();
    DEFAULT_INSTANCE = instance;
    be.F(RouteStats.class, instance);
  }

  public com.google.android.libraries.navigation.internal.constants.bv segments;
  public SegmentList segmentList;
  public int kindCase;

  private RouteStats() {}

  // op - 1 selects: 3 new message, 4 new builder, 5 default instance
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 3:
        return new RouteStats();
      case 4:
        return new RouteStatsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
