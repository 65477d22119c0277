/*
 * Builds Segment messages. The constructor passes Segment.DEFAULT_INSTANCE to ax, and Segment's cF
 * returns a new SegmentBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Segment messages.
 */
public final class SegmentBuilder extends ax implements cr {

  public SegmentBuilder() {
    super(Segment.DEFAULT_INSTANCE);
  }
}
