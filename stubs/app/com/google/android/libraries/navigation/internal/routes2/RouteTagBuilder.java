// Stand-in for the missing builder RouteTagBuilder of the message RouteTag, which hands it out when
// the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteTagBuilder extends ax implements cr {
  public RouteTagBuilder() {
    super(RouteTag.defaultInstance);
  }
}
