/*
 * Singleton check that accepts a number only when ManeuverType.forNumber maps it to a non-null
 * constant; any unmapped number gives false.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class ManeuverTypeVerifier2 implements bk {
  static final bk verifier = new ManeuverTypeVerifier2();

  private ManeuverTypeVerifier2() {}

  @Override
  public final boolean a(int number) {
    return ManeuverType.forNumber(number) != null;
  }
}
