/*
 * Holds no fields. Its shared instance a is given to F at load, and cF returns a dc built from a
 * with a null last argument, a new il, a new ik, a itself, or D(il.class).
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class il extends be implements cr {
  
  private il() {
    // Reads the shared array in db; the value is not kept.
    Object[] elements = db.a;
  }

  public static final il a = new il();
  static {
    F(il.class, a);
  }

  @Override
  protected final Object cF(int method, Object obj) {
    // Subtracting one means method 4 gives a new il and method 7 gives D(il.class), while
    // unmatched methods return null.
    switch(method - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new il();
      case 4:
        return new ik();
      case 5:
        return a;
      case 6:
        return D(il.class);
      default:
        return null;
    }
  }
}
