/*
 * Holds an int a and three ll references b, c and d, which stay null until set because the
 * constructor assigns nothing. cF maps the shifted index to a dc over e with four empty-string
 * entries, a new le, a new ld, e itself, or D(le.class); unmatched indexes give null.
 */
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class le extends
    be implements cr {
  public int a;
  public ll b;
  public ll c;
  public ll d;

  private le() {}

  public static final le e;
  static {
    le defaultInstance = new le();
    e = defaultInstance;
    F(le.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object arg0) {
    // Selects the generated-message operation by index.
    switch (method - 1) {
      case 2:
        return new dc
            (e, "",
                new Object[] { "", "", "", "", });
      case 3:
        return new le();
      case 4:
        return new ld();
      case 5:
        return e;
      case 6:
        return D(le.class);
      default:
        return null;
    }
  }
}
