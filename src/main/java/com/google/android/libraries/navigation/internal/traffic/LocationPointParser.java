/*
 * Parser type whose constructor hands LocationPoint.DEFAULT_INSTANCE to the ax superclass, so
 * every new parser starts from that shared instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class LocationPointParser extends ax implements cr {
  public LocationPointParser() {
    super(LocationPoint.DEFAULT_INSTANCE);
  }
}
