// Stand-in for the missing enum verifier of this package that RouteSettings's schema names; no
// caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.bk;

final class PartCodes implements bk {
  static final bk INSTANCE = new PartCodes();

  @Override
  public boolean a(int number) {
    return false;
  }
}
