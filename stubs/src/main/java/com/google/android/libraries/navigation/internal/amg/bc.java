// Stand-in for the missing enum verifier bc of package amg (shrunk name) that akd.au's schema names as bc.a;
// no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.amg;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class bc implements bk {
  public static final bk a = new bc();

  @Override
  public boolean a(int number) {
    return false;
  }
}
