// Stand-in for the missing enum verifier fx of package routing3 (shrunk name) that devicetier.RenderSettings's schema names as fx.a;
// no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class fx implements bk {
  public static final bk a = new fx();

  @Override
  public boolean a(int number) {
    return false;
  }
}
