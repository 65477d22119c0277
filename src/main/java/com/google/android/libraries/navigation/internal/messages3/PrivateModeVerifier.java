/*
 * A package-private shared bk check whose a method returns true only when PrivateMode.forNumber
 * maps the number to a nonzero value.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class PrivateModeVerifier implements bk {
  static final bk INSTANCE = new PrivateModeVerifier();

  private PrivateModeVerifier() {
  }

  @Override
  public boolean a(int number) {
    return PrivateMode.forNumber(number) != 0;
  }
}
