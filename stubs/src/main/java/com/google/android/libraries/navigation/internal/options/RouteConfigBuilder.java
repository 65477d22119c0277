// Stand-in for the builder of the missing message RouteConfig.
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteConfigBuilder extends ax implements cr {
  public RouteConfigBuilder() {
    super(RouteConfig.DEFAULT_INSTANCE);
  }
}
