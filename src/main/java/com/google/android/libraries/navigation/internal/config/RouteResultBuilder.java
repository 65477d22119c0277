/*
 * Builder class whose only member is a constructor that passes RouteResult.defaultInstance to the
 * superclass ax constructor.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteResultBuilder extends ax
    implements cr {
  public RouteResultBuilder() {
    super(RouteResult.defaultInstance);
  }
}
