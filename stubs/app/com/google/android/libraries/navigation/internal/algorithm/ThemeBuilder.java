// Stand-in for the missing builder ThemeBuilder of the message RouteHints, which hands it out when
// the protobuf runtime asks for a new builder.
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ThemeBuilder extends ax implements cr {
  public ThemeBuilder() {
    super(RouteHints.defaultInstance);
  }
}
