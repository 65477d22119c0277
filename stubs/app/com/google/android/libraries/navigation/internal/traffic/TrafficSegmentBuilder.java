// Stand-in for the missing builder TrafficSegmentBuilder of the message TrafficSegment, which hands
// it out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TrafficSegmentBuilder extends ax implements cr {
  public TrafficSegmentBuilder() {
    super(TrafficSegment.DEFAULT_INSTANCE);
  }
}
