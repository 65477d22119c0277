/*
 * Builder for WaypointList messages; its constructor hands WaypointList.DEFAULT_INSTANCE to ax as
 * the message it starts from.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class WaypointListBuilder extends ax implements cr {
  public WaypointListBuilder() {
    super(WaypointList.DEFAULT_INSTANCE);
  }
}
