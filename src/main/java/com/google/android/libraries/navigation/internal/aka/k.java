/*
 * Holds two bv fields, a and b, which the constructor points at the same db.b, plus a default c
 * that is created once and passed to be.F. Its descriptor array refers to akb.j.class and g.class
 * in that order; the other cF cases return a new k, a new j, c, or be.D(k.class).
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class k extends be implements cr {
  public bv a;
  public bv b;

  private k() {
    bv emptyList = db.b;
    this.a = emptyList;
    this.b = emptyList;
  }

  public static final k c;

  static {
    k defaultInstance = new k();
    c = defaultInstance;
    be.F(k.class, defaultInstance);
  }

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(c, "", new Object[]{"", com.google.android.libraries.navigation.internal.akb.j.class, "", g.class,});
      case 3:
        return new k();
      case 4:
        return new j();
      case 5:
        return c;
      case 6:
        return be.D(k.class);
      default:
        return null;
    }
  }
}
