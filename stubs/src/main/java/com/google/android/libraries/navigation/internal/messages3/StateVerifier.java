// Stand-in for the missing enum verifier of this package that Trip's schema names; no caller shows
// the enum it checks.
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class StateVerifier implements bk {
  static final bk INSTANCE = new StateVerifier();

  @Override
  public boolean a(int number) {
    return false;
  }
}
