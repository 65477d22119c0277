/*
 * Accepts an int only when DeviceTier.forNumber maps it to a constant, so 0 to 3 pass and 4 fails.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bk;

final class DeviceTierVerifier implements bk {

  static final bk INSTANCE = new DeviceTierVerifier();

  private DeviceTierVerifier() {}

  @Override
  public final boolean a(int number) {
    return DeviceTier.forNumber(number) != null;
  }
}
