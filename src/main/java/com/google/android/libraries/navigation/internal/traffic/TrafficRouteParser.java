/*
 * Parser type whose constructor passes TrafficRoute2.DEFAULT_INSTANCE to the ax superclass,
 * binding each parser to that one shared default.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TrafficRouteParser extends ax implements cr {
  public TrafficRouteParser() {
    super(TrafficRoute2.DEFAULT_INSTANCE);
  }
}
