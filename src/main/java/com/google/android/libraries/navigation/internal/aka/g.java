/*
 * Holds a bv b that starts as the shared db.b, a long a and a private int d, plus one default c
 * that the static block creates and passes to be.F. cF answers operation codes 3 to 7 and returns
 * null for any other code; its descriptor array refers to e.class.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class g extends be implements cr {
  public static final g c;
  public bv b = db.b;
  public long a;
  private int d;

  private g() {
  }

  static {
    g defaultInstance = new g();
    c = defaultInstance;
    be.F(g.class, defaultInstance);
  }

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(c, "", new Object[]{"", "", "", e.class,});
      case 3:
        return new g();
      case 4:
        return new f();
      case 5:
        return c;
      case 6:
        return be.D(g.class);
      default:
        return null;
    }
  }
}
