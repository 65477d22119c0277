/*
 * Holds an int a and a string b that starts empty rather than null. cF answers with a dc over c
 * with two empty-string entries, a new lv, a new lu, c, or D(lv.class), and null for unmatched
 * indexes.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lv extends be
    implements cr {
  public int a;
  public String b = "";

  private lv() {}

  public static final lv c;
  static {
    lv defaultInstance = new lv();
    c = defaultInstance;
    F(lv.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object arg0) {
    // Selects the generated-message operation by index.
    switch (method - 1) {
      case 2:
        return new dc
            (c, "",
             new Object[] { "", "", });
      case 3:
        return new lv();
      case 4:
        return new lu();
      case 5:
        return c;
      case 6:
        return D(lv.class);
      default:
        return null;
    }
  }
}
