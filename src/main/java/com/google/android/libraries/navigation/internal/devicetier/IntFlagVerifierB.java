/*
 * Accepts an int when Tag.kind returns a nonzero result for it and rejects it when that result is
 * 0.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.bk;

final class IntFlagVerifierB implements bk {
  static final bk defaultInstance = new IntFlagVerifierB();
  @Override
  public final boolean a(int value) {
    return 0 != Tag.kind(value);
  }

  private IntFlagVerifierB() {}
}
