/*
 * Builder whose parent constructor receives RouteSettings.DEFAULT; RouteSettings.cF creates a new
 * one whenever case 4 is requested.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class NavOptionsBuilder extends ax implements cr {
  public NavOptionsBuilder() {
    super(RouteSettings.DEFAULT);
  }
}
