// Stand-in for the missing builder SpeedSegmentBuilder of the message SpeedSegment, which hands it
// out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class SpeedSegmentBuilder extends ax implements cr {
  public SpeedSegmentBuilder() {
    super(SpeedSegment.DEFAULT_INSTANCE);
  }
}
