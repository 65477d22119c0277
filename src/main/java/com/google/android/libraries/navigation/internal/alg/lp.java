/*
 * Holds ints a and b plus a private int d, all 0 on a new instance. Its dc array interleaves empty
 * strings with me.a and mg.a. The other cF cases return a new lp, a new lo, the shared c, or
 * D(lp.class), and unmatched indexes give null.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lp extends be
    implements cr {
  public int a;
  public int b;
  private int d;

  private lp() {}

  public static final lp c;
  static {
    lp defaultInstance = new lp();
    c = defaultInstance;
    F(lp.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object arg0) {
    // Selects the generated-message operation by index.
    switch (method - 1) {
      case 2:
        return new dc
            (c, "",
             new Object[] { "", "", me.a, "", mg.a, });
      case 3:
        return new lp();
      case 4:
        return new lo();
      case 5:
        return c;
      case 6:
        return D(lp.class);
      default:
        return null;
    }
  }
}
