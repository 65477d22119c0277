/*
 * Holds a private int b and an nw c, with one shared default a that the static block creates and
 * passes to be.F along with b.class. cF answers operation codes 3 to 7 with a dc built on that
 * default, a new b, a new a, the default itself, or be.D(b.class).
 */
package com.google.android.libraries.navigation.internal.ajz;

import com.google.android.libraries.navigation.internal.ajt.nw;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;
import com.google.android.libraries.navigation.internal.constants.w;

public final class b extends be implements cr {
  private int b;
  private nw c;

  private b() {
    // Reads shared defaults; the values are not kept.
    w initialBytes = w.c_2;
    Object[] initialObjects = db.a;
  }

  public static final b a;
  static {
    b defaultInstance = new b();
    a = defaultInstance;
    be.F(b.class, defaultInstance);
  }

  @Override
  protected final Object cF(int i, Object obj) {
    // Codes are shifted down by one, so i of 4 becomes case 3 and yields a new b; codes outside 3
    // to 7 yield null.
    switch (i - 1) {
      case 2:
        return new dc(a, "", new Object[]{"", "",});
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return a;
      case 6:
        return be.D(b.class);
      default:
        return null;
    }
  }
}
