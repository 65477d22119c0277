/*
 * Builders for Segment, each made from the shared default instance; Segment.cF returns a new one
 * for operation code 5.
 */
package com.google.android.libraries.navigation.internal.segment;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/** Builder for {@link Segment}. */
public final class SegmentBuilder extends ax implements cr {
  public SegmentBuilder() {
    super(Segment.DEFAULT_INSTANCE);
  }
}
