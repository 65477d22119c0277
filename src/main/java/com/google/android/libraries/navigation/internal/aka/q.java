/*
 * Holds one bv field a, which the constructor sets to the shared db.b, and a default b that is
 * created once and passed to be.F. Its descriptor array refers to m.class; cF returns null for any
 * code outside 3 to 7, so 0 gives case -1 and reaches default.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class q extends be implements cr {
  public bv a;

  private q() {
    bv emptyList = db.b;
    this.a = emptyList;
  }

  public static final q b;
  static {
    q defaultInstance = new q();
    b = defaultInstance;
    be.F(q.class, defaultInstance);
  }

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(b, "", new Object[]{"", m.class,});
      case 3:
        return new q();
      case 4:
        return new p();
      case 5:
        return b;
      case 6:
        return be.D(q.class);
      default:
        return null;
    }
  }
}
