/*
 * Builder class whose only member is a constructor that passes TrafficSegment.defaultInstance to
 * the superclass ax constructor.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TrafficSegmentBuilder extends ax
    implements cr {
  public TrafficSegmentBuilder() {
    super(TrafficSegment.defaultInstance);
  }
}
