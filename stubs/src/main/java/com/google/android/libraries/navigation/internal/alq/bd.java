// Stand-in for the missing enum verifier bd of package alq (shrunk name) that alq.dv's schema names as bd.a;
// no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.alq;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class bd implements bk {
  public static final bk a = new bd();

  @Override
  public boolean a(int number) {
    return false;
  }
}
