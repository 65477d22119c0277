// Stand-in for the missing builder GuidanceOptionsBuilder of the message GuidanceOptions, which
// hands it out when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class GuidanceOptionsBuilder extends ax implements cr {
  public GuidanceOptionsBuilder() {
    super(GuidanceOptions.instance);
  }
}
