// Stand-in for the missing message SegmentList of package proto3, written from its callers (metrics.SegmentStatsRequest); its
// builder is SegmentListBuilder. Its schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;

public final class SegmentList extends be {
  public static final SegmentList DEFAULT_INSTANCE;

  static {
    SegmentList instance = new SegmentList();
    DEFAULT_INSTANCE = instance;
    be.F(SegmentList.class, instance);
  }


  private SegmentList() {}

  // op - 1 selects: 3 new message, 4 new builder, 5 default instance
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 3:
        return new SegmentList();
      case 4:
        return new SegmentListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
