/*
 * Builder class for Beacon; reading Beacon.DEFAULT_INSTANCE in its constructor first runs Beacon's
 * static initializer if needed.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class BeaconBuilder extends ax implements cr {
  public BeaconBuilder() {
    super(Beacon.DEFAULT_INSTANCE);
  }
}
