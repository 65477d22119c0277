/*
 * Singleton check that accepts a number when OptionFlag.forNumber gives a nonzero result and
 * returns false when that result is zero.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class OptionFlagVerifier implements bk {
  static final bk verifier = new OptionFlagVerifier();

  private OptionFlagVerifier() {}

  @Override
  public final boolean a(int number) {
    return OptionFlag.forNumber(number) != 0;
  }
}
