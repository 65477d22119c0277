/*
 * Holds no fields. Its single instance a goes to F at load, and cF returns a dc built from a, a
 * new in, a new im, a itself, or D(in.class).
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class in extends be implements cr {
  private in() {
  }

  public static final in a = new in();
  static {
    F(in.class, a);
  }

  @Override
  protected final Object cF(int method, Object obj) {
    switch(method - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new in();
      case 4:
        return new im();
      case 5:
        return a;
      case 6:
        return D(in.class);
      default:
        return null;
    }
  }
}
