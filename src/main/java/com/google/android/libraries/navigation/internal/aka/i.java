/*
 * Holds one bv field a, which the constructor sets to the shared db.b, and a default b that is
 * created once and passed to be.F. cF dispatches on its operation argument minus one; its
 * descriptor array refers to g.class.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class i extends be implements cr {
  public bv a;

  private i() {
    bv emptyList = db.b;
    this.a = emptyList;
  }

  public static final i b;
  static {
    i defaultInstance = new i();
    b = defaultInstance;
    be.F(i.class, defaultInstance);
  }

  @Override
  protected final Object cF(int operation, Object obj) {
    // For example, operation 7 lands on case 6 and returns be.D(i.class).
    switch (operation - 1) {
      case 2:
        return new dc(i.b, "", new Object[]{"", g.class,});
      case 3:
        return new i();
      case 4:
        return new h();
      case 5:
        return i.b;
      case 6:
        return be.D(i.class);
      default:
        return null;
    }
  }
}
