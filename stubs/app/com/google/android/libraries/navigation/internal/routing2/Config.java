// Stand-in for the missing builder Config of the message RouteSummary, which hands it out when the
// protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class Config extends ax implements cr {
  public Config() {
    super(RouteSummary.DEFAULT);
  }
}
