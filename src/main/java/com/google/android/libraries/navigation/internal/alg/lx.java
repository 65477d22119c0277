/*
 * Combines an int a with an ec reference b and an ln reference c, both null until set. cF returns
 * a dc over d with three empty-string entries, a new lx, a new lw, d, or D(lx.class), and null
 * otherwise.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lx extends be
    implements cr {
  public int a;
  public ec b;
  public ln c;

  private lx() {}

  public static final lx d;
  static {
    lx defaultInstance = new lx();
    d = defaultInstance;
    F(lx.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object arg0) {
    // Selects the generated-message operation by index.
    switch (method - 1) {
      case 2:
        return new dc
            (d, "",
             new Object[] { "", "", "", });
      case 3:
        return new lx();
      case 4:
        return new lw();
      case 5:
        return d;
      case 6:
        return D(lx.class);
      default:
        return null;
    }
  }
}
