/*
 * Builder whose parent constructor receives RouteWindow.DEFAULT; RouteWindow.cF hands out a new
 * one for case 4.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TrafficBuilder extends ax implements cr {
  public TrafficBuilder() {
    super(RouteWindow.DEFAULT);
  }
}
