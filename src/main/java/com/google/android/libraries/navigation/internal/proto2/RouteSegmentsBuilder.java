/*
 * Builder for RouteSegments started from RouteSegments.DEFAULT_INSTANCE; it declares only this
 * constructor and no setters.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteSegmentsBuilder extends ax implements cr {
   public RouteSegmentsBuilder() {
      super(RouteSegments.DEFAULT_INSTANCE);
   }
}
