// Stand-in for the builder RouteStatsBuilder of the missing message RouteStats of this package.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;

public final class RouteStatsBuilder extends ax {
  RouteStatsBuilder() {
    super(RouteStats.DEFAULT_INSTANCE);
  }
}
