// Stand-in for the missing builder ManeuverStatusBuilder of the message ManeuverStatus, which hands
// it out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ManeuverStatusBuilder extends ax implements cr {
  public ManeuverStatusBuilder() {
    super(ManeuverStatus.DEFAULT_INSTANCE);
  }
}
