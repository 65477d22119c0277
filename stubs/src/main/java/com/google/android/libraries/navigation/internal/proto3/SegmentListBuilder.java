// Stand-in for the builder SegmentListBuilder of the missing message SegmentList of this package.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;

public final class SegmentListBuilder extends ax {
  SegmentListBuilder() {
    super(SegmentList.DEFAULT_INSTANCE);
  }

  public void addSegments(com.google.android.libraries.navigation.internal.common.SegmentBuilder segment) {}
}
