/*
 * Builder for RouteHazard started from RouteHazard.DEFAULT_INSTANCE; it declares only this
 * constructor and no field setters.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class RouteHazardBuilder extends ax implements cr {
   public RouteHazardBuilder() {
      super(RouteHazard.DEFAULT_INSTANCE);
   }
}
