/*
 * Holds an int a, a cl value b_3 that starts at cl.b, and a private int e, with one default c_2
 * created at class load and passed to be.F. Its dc descriptor ties in c through a ck entry and the
 * b.a number check.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bq;
import com.google.android.libraries.navigation.internal.constants.ck;
import com.google.android.libraries.navigation.internal.constants.cl;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.eg;

public final class e extends be implements cr {
  /**
   * Built from c's lookup c.e and the constant numbered 0.
   */
  public static final bq d = new bq(c.e, c.DECORATION_RELEVANCE_STATE_UNSPECIFIED);
  private int e;
  public cl b_3 = cl.b;
  public int a;

  private e() {
  }

  public static final e c_2;

  static {
    e defaultInstance = new e();
    c_2 = defaultInstance;
    be.F(e.class, defaultInstance);
  }

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        // The ck pairs eg.STRING with eg.ENUM and boxes 0, the f of the unspecified state; b.a
        // follows it and accepts only 0 to 3.
        return new dc(c_2, "", new Object[]{"", "", "", new ck(eg.STRING, "", eg.ENUM, Integer.valueOf(c.DECORATION_RELEVANCE_STATE_UNSPECIFIED.f)), b.a,});
      case 3:
        return new e();
      case 4:
        return new d();
      case 5:
        return c_2;
      case 6:
        return be.D(e.class);
      default:
        return null;
    }
  }
}
