/*
 * Singleton check that accepts a number when ManeuverFlag.forNumber gives a nonzero result and
 * rejects it when the result is zero.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ManeuverFlagVerifier implements bk {
  static final bk verifier = new ManeuverFlagVerifier();

  private ManeuverFlagVerifier() {}

  @Override
  public final boolean a(int number) {
    return ManeuverFlag.forNumber(number) != 0;
  }
}
