/*
 * Holds two bm fields, a and b, that start as the same bf.a object, because b is initialized from
 * a after a is set. cF returns a dc over c with two empty-string entries, a new lc, a new lb, c,
 * or D(lc.class).
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lc extends be
    implements cr {
  public bm a = bf.a;
  public bm b = a;

  private lc() {}

  @Override
  protected final Object cF(int method, Object arg0) {
    // Selects the generated-message operation by index.
    switch (method - 1) {
      case 2:
        return new dc
            (c, "",
             new Object[] { "", "", });
      case 3:
        return new lc();
      case 4:
        return new lb();
      case 5:
        return c;
      case 6:
        return D(lc.class);
      default:
        return null;
    }
  }

  public static final lc c;
  static {
    // c is assigned before F is called, so c already holds this instance while F runs with
    // lc.class.
    lc defaultInstance = new lc();
    c = defaultInstance;
    F(lc.class, defaultInstance);
  }
}
