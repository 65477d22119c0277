/*
 * Enum of three synthesis kinds numbered 0 to 2. The number field and a method return the number,
 * forNumber maps a number back to its constant, and toString prints the number, not the name.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.bi;

public enum SynthesisType implements bi {
  UNKNOWN_SYNTHESIS_TYPE(0),
  LOCAL(1),
  NETWORK(2);

  @Override
  public final int a() {
    return number;
  }

  public static SynthesisType forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_SYNTHESIS_TYPE;
      case 1:
        return LOCAL;
      case 2:
        return NETWORK;
      // Any value outside 0 to 2, such as 3, gives null, which SynthesisTypeVerifier turns into
      // false.
      default:
        return null;
    }
  }

  public final int number;

  private SynthesisType(int number) {
    this.number = number;
  }

  @Override
  public final String toString() {
    return Integer.toString(number);
  }
}
