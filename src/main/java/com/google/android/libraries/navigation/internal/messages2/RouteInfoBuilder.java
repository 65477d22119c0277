/*
 * Creates builders for RouteInfo2, each seeded with RouteInfo2.DEFAULT_INSTANCE, which
 * RouteInfo2's cF returns for what=6.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteInfoBuilder extends ax implements cr {
  public RouteInfoBuilder() {
    super(RouteInfo2.DEFAULT_INSTANCE);
  }
}
