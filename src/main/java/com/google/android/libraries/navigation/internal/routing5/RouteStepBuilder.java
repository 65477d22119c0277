/*
 * Builds RouteStep messages. The constructor passes RouteStep.DEFAULT_INSTANCE to ax, and
 * RouteStep's cF returns a new RouteStepBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for RouteStep messages.
 */
public final class RouteStepBuilder extends ax implements cr {

  public RouteStepBuilder() {
    super(RouteStep.DEFAULT_INSTANCE);
  }
}
