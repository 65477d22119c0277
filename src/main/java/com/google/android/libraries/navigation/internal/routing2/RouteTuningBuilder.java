/*
 * Builder whose parent constructor receives RouteSegment2.DEFAULT; RouteSegment2.cF creates a new
 * one whenever case 4 is requested.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteTuningBuilder extends ax implements cr {

  public RouteTuningBuilder() {
    super(RouteSegment2.DEFAULT);
  }
}
