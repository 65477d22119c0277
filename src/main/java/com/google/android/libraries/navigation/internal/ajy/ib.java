/*
 * Holds no fields. Its single instance a is passed to F at load, and cF returns a dc built from a
 * with a null last argument, a new ib, a new ia, a itself, or D(ib.class).
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ib extends be implements cr {
  private ib() {
  }

  public static final ib a = new ib();
  static {
    F(ib.class, a);
  }

  @Override
  protected final Object cF(int method, Object obj) {
    switch(method - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new ib();
      case 4:
        return new ia();
      case 5:
        return a;
      case 6:
        return D(ib.class);
      default:
        return null;
    }
  }
}
