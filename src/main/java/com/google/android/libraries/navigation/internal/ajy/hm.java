/*
 * Holds no fields; its one shared instance a is passed to F at class load, and cF answers numbered
 * requests with a dc built from a, a new hm, a new hl, a itself, or D(hm.class).
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class hm extends be implements cr {
  private hm() {
  }

  public static final hm a = new hm();
  static {
    F(hm.class, a);
  }

  @Override
  protected final Object cF(int method, Object obj) {
    // The switch uses method minus one, so method 3 reaches case 2, while methods 1, 2 and any
    // above 7 fall to default and get null.
    switch(method - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new hm();
      case 4:
        return new hl();
      case 5:
        return a;
      case 6:
        return D(hm.class);
      default:
        return null;
    }
  }
}
