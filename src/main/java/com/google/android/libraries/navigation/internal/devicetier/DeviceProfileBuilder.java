/*
 * Builder seeded with DeviceProfile.DEFAULT_INSTANCE; DeviceProfile's cF creates one when called
 * with method 5.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class DeviceProfileBuilder extends ax implements cr {
  public DeviceProfileBuilder() {
    super(DeviceProfile.DEFAULT_INSTANCE);
  }
}
