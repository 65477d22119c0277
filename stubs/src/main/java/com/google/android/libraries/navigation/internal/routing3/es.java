// Stand-in for the missing enum verifier es of package routing3 (shrunk name) that devicetier.RenderSettings's schema names as es.a;
// no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class es implements bk {
  public static final bk a = new es();

  @Override
  public boolean a(int number) {
    return false;
  }
}
