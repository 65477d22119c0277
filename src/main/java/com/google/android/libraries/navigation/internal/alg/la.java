/*
 * Holds two bm fields that both start out referring to bf.a. cF answers with a dc over the shared
 * c, a new la, a new kz, c itself, or D(la.class), and null for unmatched indexes.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class la extends be
    implements cr {
  public bm a = bf.a;
  /**
   * Field initializers run in textual order, so b is set after a and starts as the very same
   * object as a; reassigning either field later leaves the other untouched.
   */
  public bm b = a;

  private la() {}

  @Override
  protected final Object cF(int method, Object arg0) {
    // Selects the generated-message operation by index.
    switch (method - 1) {
      case 2:
        return new dc
            (c, "",
             new Object[] { "", "", });
      case 3:
        return new la();
      case 4:
        return new kz();
      case 5:
        return c;
      case 6:
        return D(la.class);
      default:
        return null;
    }
  }

  public static final la c;
  static {
    la defaultInstance = new la();
    c = defaultInstance;
    F(la.class, defaultInstance);
  }
}
