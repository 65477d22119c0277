/*
 * Holds three public ints a, b and c and a private int e, all 0 on a new instance. cF returns a dc
 * over d with four empty-string entries, a new lz, a new ly, d, or D(lz.class), and null for
 * unmatched indexes.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lz extends be
    implements cr {
  public int a;
  public int b;
  public int c;
  private int e;

  private lz() {}

  public static final lz d;
  static {
    lz defaultInstance = new lz();
    d = defaultInstance;
    F(lz.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object arg0) {
    // Selects the generated-message operation by index.
    switch (method - 1) {
      case 2:
        return new dc
            (d, "",
             new Object[] { "", "", "", "", });
      case 3:
        return new lz();
      case 4:
        return new ly();
      case 5:
        return d;
      case 6:
        return D(lz.class);
      default:
        return null;
    }
  }
}
