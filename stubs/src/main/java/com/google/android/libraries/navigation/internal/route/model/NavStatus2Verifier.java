// Stand-in for the missing enum verifier of this package that NavStatus2's schema names; no caller
// shows the enum it checks.
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.bk;

final class NavStatus2Verifier implements bk {
  static final bk INSTANCE = new NavStatus2Verifier();

  @Override
  public boolean a(int number) {
    return false;
  }
}
