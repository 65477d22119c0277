/*
 * Parser type whose constructor passes RouteRequest.DEFAULT_INSTANCE to the ax superclass, so each
 * new parser is bound to that shared instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TrafficEventParser extends ax implements cr {
  public TrafficEventParser() {
    super(RouteRequest.DEFAULT_INSTANCE);
  }
}
