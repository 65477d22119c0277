/*
 * Builds Route messages. The constructor passes Route.DEFAULT_INSTANCE to ax, and Route's cF
 * returns a new RouteBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Route messages.
 */
public final class RouteBuilder extends ax implements cr {

  public RouteBuilder() {
    super(Route.DEFAULT_INSTANCE);
  }
}
