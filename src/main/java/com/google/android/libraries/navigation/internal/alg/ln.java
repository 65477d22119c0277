/*
 * Pairs two ll references a and b, both null until assigned, with a private int d. cF answers with
 * a dc over c with three empty-string entries, a new ln, a new lm, c, or D(ln.class), and null
 * otherwise. lx keeps an ln in its field c.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ln extends
    be implements cr {
  public ll a;
  public ll b;
  private int d;

  private ln() {}

  public static final ln c;
  static {
    ln defaultInstance = new ln();
    c = defaultInstance;
    F(ln.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object arg0) {
    // Selects the generated-message operation by index.
    switch (method - 1) {
      case 2:
        return new dc
            (c, "",
             new Object[] { "", "", "", });
      case 3:
        return new ln();
      case 4:
        return new lm();
      case 5:
        return c;
      case 6:
        return D(ln.class);
      default:
        return null;
    }
  }
}
