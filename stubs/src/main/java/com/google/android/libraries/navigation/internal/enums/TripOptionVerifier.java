// Stand-in for the missing enum verifier of this package that routing3.TripSettings's schema names;
// no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.enums;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class TripOptionVerifier implements bk {
  public static final bk INSTANCE = new TripOptionVerifier();

  @Override
  public boolean a(int number) {
    return false;
  }
}
