// Stand-in for the missing enum verifier of this package that Dimensions's schema names; no caller
// shows the enum it checks.
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

final class KindValidator implements bk {
  static final bk INSTANCE = new KindValidator();

  @Override
  public boolean a(int number) {
    return false;
  }
}
