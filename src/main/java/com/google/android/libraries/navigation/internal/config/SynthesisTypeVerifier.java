/*
 * Singleton check that accepts 0, 1 or 2, the numbers SynthesisType.forNumber maps to a constant,
 * and rejects every other number.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bk;

final class SynthesisTypeVerifier implements bk {
  static final bk verifier = new SynthesisTypeVerifier();

  private SynthesisTypeVerifier() {}

  @Override
  public final boolean a(int number) {
    return SynthesisType.forNumber(number) != null;
  }
}
