// Stand-in for the missing builder DetailBuilder of the message RouteOptions, which hands it out
// when the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class DetailBuilder extends ax implements cr {
  public DetailBuilder() {
    super(RouteOptions.DEFAULT);
  }
}
