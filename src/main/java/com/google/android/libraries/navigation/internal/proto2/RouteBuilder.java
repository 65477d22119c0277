/*
 * An ax subclass passing Waypoints.DEFAULT_INSTANCE to ax; Waypoints' cF case 4 creates it.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteBuilder extends ax implements cr {
   public RouteBuilder() {
      super(Waypoints.DEFAULT_INSTANCE);
   }
}
