/*
 * Public shared checker that accepts an int only when Kind.fromNumber returns a nonzero value for
 * it.
 */
package com.google.android.libraries.navigation.internal.kinds;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class KindVerifier implements bk {
  public static final bk instance = new KindVerifier();

  private KindVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return Kind.fromNumber(number) != 0;
  }
}
