/*
 * Mirrors m field for field: akb.j d, long b, u c and int a, each null or 0 until set. The default
 * e is created once and passed to be.F; cF maps codes 4 to 7 to a new o, a new n, e, and
 * be.D(o.class).
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class o extends be implements cr {
  public com.google.android.libraries.navigation.internal.akb.j d;
  public long b;
  public u c;
  public int a;

  private o() {
  }

  public static final o e;

  static {
    o defaultInstance = new o();
    e = defaultInstance;
    be.F(o.class, defaultInstance);
  }

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(e, "", new Object[]{"", "", "", "",});
      case 3:
        return new o();
      case 4:
        return new n();
      case 5:
        return e;
      case 6:
        return be.D(o.class);
      default:
        return null;
    }
  }
}
