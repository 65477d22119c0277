/*
 * A builder for Location2, constructed by handing Location2.DEFAULT_INSTANCE to the ax superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LocationBuilder2 extends ax implements cr {
   public LocationBuilder2() {
      super(Location2.DEFAULT_INSTANCE);
   }
}
