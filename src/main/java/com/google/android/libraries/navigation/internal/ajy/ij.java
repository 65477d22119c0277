/*
 * Holds no fields. cF returns a dc built from shared instance a, a new ij, a new ii, a itself, or
 * D(ij.class).
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ij extends be implements cr {
  private ij() {
  }

  public static final ij a = new ij();
  static {
    // Runs after a is assigned, since static initializers go in text order, so F receives the
    // built instance.
    F(ij.class, a);
  }

  @Override
  protected final Object cF(int method, Object obj) {
    switch(method - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new ij();
      case 4:
        return new ii();
      case 5:
        return a;
      case 6:
        return D(ij.class);
      default:
        return null;
    }
  }
}
