/*
 * Accepts an int when IntFlagType.forNumber returns a nonzero result, through one shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bk;

final class IntFlagVerifierA2 implements bk {

  static final bk INSTANCE = new IntFlagVerifierA2();

  private IntFlagVerifierA2() {}

  @Override
  public final boolean a(int number) {
    return IntFlagType.forNumber(number) != 0;
  }
}
