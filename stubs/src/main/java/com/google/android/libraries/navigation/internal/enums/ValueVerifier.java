// Stand-in for the missing enum verifier of this package that messages.RouteUiLayout's schema names;
// no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.enums;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class ValueVerifier implements bk {
  public static final bk instance = new ValueVerifier();

  @Override
  public boolean a(int number) {
    return false;
  }
}
