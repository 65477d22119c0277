// Stand-in for the missing builder RouteCheckBuilder of the message RouteCheck, which hands it out
// when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteCheckBuilder extends ax implements cr {
  public RouteCheckBuilder() {
    super(RouteCheck.DEFAULT_INSTANCE);
  }
}
