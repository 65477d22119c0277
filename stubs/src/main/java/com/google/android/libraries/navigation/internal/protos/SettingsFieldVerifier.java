// Stand-in for the missing enum verifier of this package that SettingsMessage's schema names; no
// caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.bk;

final class SettingsFieldVerifier implements bk {
  static final bk INSTANCE = new SettingsFieldVerifier();

  @Override
  public boolean a(int number) {
    return false;
  }
}
