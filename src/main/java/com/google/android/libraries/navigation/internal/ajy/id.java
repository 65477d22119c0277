/*
 * Holds no fields. Its shared instance a is given to F at load, and cF returns a dc built from a
 * with a null last argument, a new id, a new ic, a itself, or D(id.class).
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class id extends be implements cr {
  
  private id() {
    // Reads the shared array in db; the value is not kept.
    Object[] elements = db.a;
  }

  public static final id a = new id();
  static {
    F(id.class, a);
  }

  @Override
  protected final Object cF(int method, Object obj) {
    // Methods 1, 2 and anything above 7 reach default and get null.
    switch(method - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new id();
      case 4:
        return new ic();
      case 5:
        return a;
      case 6:
        return D(id.class);
      default:
        return null;
    }
  }
}
