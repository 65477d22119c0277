// Stand-in for the missing builder RouteStepBuilder of the message RouteStep, which hands it out
// when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteStepBuilder extends ax implements cr {
  public RouteStepBuilder() {
    super(RouteStep.DEFAULT_INSTANCE);
  }
}
