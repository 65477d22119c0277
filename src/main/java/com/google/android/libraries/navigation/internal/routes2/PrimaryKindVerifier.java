/*
 * Shared checker accepting an int only when PrimaryKind.fromNumber returns nonzero; StatusRecord
 * includes it in its dc array.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class PrimaryKindVerifier implements bk {
  static final bk instance = new PrimaryKindVerifier();

  private PrimaryKindVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return PrimaryKind.fromNumber(number) != 0;
  }
}
