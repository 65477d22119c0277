/*
 * Builds Location2 messages. The constructor passes Location2.DEFAULT_INSTANCE to ax, and
 * Location2's cF returns a new LocationBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Location messages.
 */
public final class LocationBuilder extends ax implements cr {

  public LocationBuilder() {
    super(Location2.DEFAULT_INSTANCE);
  }
}
