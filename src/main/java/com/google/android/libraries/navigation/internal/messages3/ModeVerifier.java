/*
 * A public shared bk check whose a method returns true exactly when Mode.forNumber gives a nonzero
 * result for the number passed in.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class ModeVerifier implements bk {
  public static final bk INSTANCE = new ModeVerifier();

  private ModeVerifier() {
  }

  @Override
  public boolean a(int number) {
    return Mode.forNumber(number) != 0;
  }
}
