/*
 * A shared bk check whose a method accepts a number only when Lookup.forNumber maps it to
 * something other than 0.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class LookupVerifier implements bk {
  static final bk INSTANCE = new LookupVerifier();

  private LookupVerifier() {
  }

  @Override
  public boolean a(int number) {
    return Lookup.forNumber(number) != 0;
  }
}
