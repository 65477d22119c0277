/*
 * Accepts an int when RenderFlagType.forNumber returns nonzero; RenderSettings places its INSTANCE
 * in its cF descriptor.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bk;

final class IntFlagVerifierB2 implements bk {

  static final bk INSTANCE = new IntFlagVerifierB2();

  private IntFlagVerifierB2() {}

  @Override
  public final boolean a(int number) {
    return RenderFlagType.forNumber(number) != 0;
  }
}
