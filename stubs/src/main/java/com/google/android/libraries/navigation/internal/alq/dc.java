// Stand-in for the missing enum verifier dc of package alq (shrunk name) that alq.de's schema names as dc.a;
// no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.alq;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class dc implements bk {
  public static final bk a = new dc();

  @Override
  public boolean a(int number) {
    return false;
  }
}
