/*
 * Holds no fields. Its single instance a goes to F at load, and cF returns a dc built from a, a
 * new ih, a new ig, a itself, or D(ih.class).
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ih extends be implements cr {
  private ih() {
  }

  public static final ih a = new ih();
  static {
    F(ih.class, a);
  }

  @Override
  protected final Object cF(int method, Object obj) {
    // Method 3 maps to case 2 here; methods 1, 2 and those above 7 return null.
    switch(method - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new ih();
      case 4:
        return new ig();
      case 5:
        return a;
      case 6:
        return D(ih.class);
      default:
        return null;
    }
  }
}
