// Stand-in for the missing builder PlanBuilder of the message TileFlags, which hands it out when
// the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PlanBuilder extends ax implements cr {
  public PlanBuilder() {
    super(TileFlags.DEFAULT_INSTANCE);
  }
}
