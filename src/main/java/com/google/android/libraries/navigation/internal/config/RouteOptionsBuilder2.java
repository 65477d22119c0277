/*
 * Builder class whose only member is a constructor that passes RouteOptions3.defaultInstance to
 * the superclass ax constructor.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteOptionsBuilder2 extends ax
    implements cr {
  public RouteOptionsBuilder2() {
    super(RouteOptions3.defaultInstance);
  }
}
