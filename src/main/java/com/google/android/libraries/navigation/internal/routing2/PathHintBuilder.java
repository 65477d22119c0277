/*
 * Builder whose parent constructor receives RouteExtras2.DEFAULT; RouteExtras2.cF hands out a new
 * one for case 4.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class PathHintBuilder extends ax implements cr {
  public PathHintBuilder() {
    super(RouteExtras2.DEFAULT);
  }
}
