/*
 * Accepts an int when ModeType.forNumber returns nonzero, through one shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ModeVerifier implements bk {

  static final bk INSTANCE = new ModeVerifier();

  private ModeVerifier() {}

  @Override
  public final boolean a(int number) {
    return ModeType.forNumber(number) != 0;
  }
}
