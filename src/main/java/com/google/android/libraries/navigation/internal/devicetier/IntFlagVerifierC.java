/*
 * Accepts an int when IntFlagCheckerC.forNumber returns a nonzero result for it and rejects it
 * when that result is 0.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bk;

final class IntFlagVerifierC implements bk {
  static final bk defaultInstance = new IntFlagVerifierC();
  @Override
  public final boolean a(int value) {
    return 0 != IntFlagCheckerC.forNumber(value) ;
  }

  private IntFlagVerifierC() {}
}
