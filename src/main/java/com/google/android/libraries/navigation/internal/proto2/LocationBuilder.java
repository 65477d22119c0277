/*
 * An ax subclass passing Place.DEFAULT_INSTANCE to ax; Place's cF case 4 creates it.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LocationBuilder extends ax implements cr {
   public LocationBuilder() {
      super(Place.DEFAULT_INSTANCE);
   }
}
