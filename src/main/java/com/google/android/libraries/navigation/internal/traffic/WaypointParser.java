/*
 * Parser type whose constructor passes Waypoint2.DEFAULT_INSTANCE to the ax superclass, binding
 * each new parser to that instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class WaypointParser extends ax implements cr {
  public WaypointParser() {
    super(Waypoint2.DEFAULT_INSTANCE);
  }
}
