// Stand-in for the builder SegmentBuilder of the missing message Segment of this package.
package com.google.android.libraries.navigation.internal.common;

import com.google.android.libraries.navigation.internal.constants.ax;

public final class SegmentBuilder extends ax {
  SegmentBuilder() {
    super(Segment.DEFAULT_INSTANCE);
  }

  public void addIndices(int index) {}

  /** setExtension. */
  public void F(Object extension, Object value) {}
}
