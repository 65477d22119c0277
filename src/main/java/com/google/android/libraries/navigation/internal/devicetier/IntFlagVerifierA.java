/*
 * Accepts an int when IntFlagCheckerA.forNumber returns a nonzero result for it and rejects it
 * when that result is 0.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bk;

final class IntFlagVerifierA implements bk {
  static final bk defaultInstance = new IntFlagVerifierA();
  @Override
  public final boolean a(int value) {
    return 0 != IntFlagCheckerA.forNumber(value) ;
  }

  private IntFlagVerifierA() {}
}
