// Stand-in for the missing enum verifier ch of package ajy (shrunk name) that ajy.de's schema and ajy.jl names as ch.a;
// no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class ch implements bk {
  public static final bk a = new ch();

  @Override
  public boolean a(int number) {
    return false;
  }
}
