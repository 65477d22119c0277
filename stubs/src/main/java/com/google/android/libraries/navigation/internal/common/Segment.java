// Stand-in for the missing message Segment of package common, written from its callers (metrics.SegmentStatsRequest); its
// builder is SegmentBuilder. Its schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.common;

import com.google.android.libraries.navigation.internal.constants.be;

public final class Segment extends be {
  public static final Segment DEFAULT_INSTANCE;

  static {
    Segment instance = new Segment();
    DEFAULT_INSTANCE = instance;
    be.F(Segment.class, instance);
  }

  public int bitField0;
  public int type;
  public com.google.android.libraries.navigation.internal.constants.bf indices;

  private Segment() {}

  // op - 1 selects: 3 new message, 4 new builder, 5 default instance
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 3:
        return new Segment();
      case 4:
        return new SegmentBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
}
