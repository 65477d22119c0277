/*
 * Builder for Trip messages; its constructor passes Trip.DEFAULT_INSTANCE to ax as its starting
 * point.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class TripBuilder extends ax implements cr {
  public TripBuilder() {
    super(Trip.DEFAULT_INSTANCE);
  }
}
