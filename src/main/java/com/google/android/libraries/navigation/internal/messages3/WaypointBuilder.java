/*
 * Builder for Waypoint2 messages; its constructor passes Waypoint2.DEFAULT_INSTANCE to ax as the
 * message it starts from.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class WaypointBuilder extends ax implements cr {
  public WaypointBuilder() {
    super(Waypoint2.DEFAULT_INSTANCE);
  }
}
