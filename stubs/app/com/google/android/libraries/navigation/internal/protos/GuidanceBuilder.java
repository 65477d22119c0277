// Stand-in for the missing builder GuidanceBuilder of the message Guidance2, which hands it out
// when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class GuidanceBuilder extends ax implements cr {
  public GuidanceBuilder() {
    super(Guidance2.instance);
  }
}
