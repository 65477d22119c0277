/*
 * Like q, but its descriptor array refers to o.class: it holds one bv field a, which the
 * constructor points at db.b, and a default b that is passed to be.F when the class initializes.
 * Codes 4 to 7 give a new s, a new r, b, or be.D(s.class).
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class s extends be implements cr {

  public bv a;

  private s() {
    bv emptyList = db.b;
    this.a = emptyList;
  }

  public static final s b;

  static {
    s defaultInstance = new s();
    b = defaultInstance;
    be.F(s.class, defaultInstance);
  }

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(b, "", new Object[]{"", o.class,});
      case 3:
        return new s();
      case 4:
        return new r();
      case 5:
        return b;
      case 6:
        return be.D(s.class);
      default:
        return null;
    }
  }
}
