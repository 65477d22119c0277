/*
 * Shared checker accepting an int only when SecondaryKind.fromNumber returns a nonzero value;
 * StatusRecord lists it in its dc array.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class SecondaryKindVerifier implements bk {
  static final bk instance = new SecondaryKindVerifier();

  private SecondaryKindVerifier() {
  }

  @Override
  public final boolean a(int number) {
    return SecondaryKind.fromNumber(number) != 0;
  }
}
