/*
 * Checks an int against DeviceLevel: a returns true exactly when DeviceLevel.forNumber gives a
 * nonzero result, through one shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bk;

final class DeviceLevelVerifierA implements bk {

  static final bk INSTANCE = new DeviceLevelVerifierA();

  private DeviceLevelVerifierA() {}

  @Override
  public final boolean a(int number) {
    return DeviceLevel.forNumber(number) != 0;
  }
}
