// Stand-in for the missing enum verifier of this package that routing3.Config's schema names; no
// caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.modes;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class DisplayModeVerifier implements bk {
  public static final bk INSTANCE = new DisplayModeVerifier();

  @Override
  public boolean a(int number) {
    return false;
  }
}
