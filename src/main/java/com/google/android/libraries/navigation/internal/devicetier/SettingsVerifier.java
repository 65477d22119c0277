/*
 * Accepts an int when SettingsType.forNumber returns nonzero, through one shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bk;

final class SettingsVerifier implements bk {

  static final bk INSTANCE = new SettingsVerifier();

  private SettingsVerifier() {}

  @Override
  public final boolean a(int number) {
    return SettingsType.forNumber(number) != 0;
  }
}
