/*
 * Holds three int fields a, b and c, each 0 until set, since the constructor is empty; the static
 * block creates the default d and passes it to be.F. cF returns a new u, a new t, d, or
 * be.D(u.class) for codes 4 to 7, and null outside 3 to 7.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class u extends be implements cr {
  public int a;
  public int b;
  public int c;

  private u() {
  }

  public static final u d;
  static {
    u defaultInstance = new u();
    d = defaultInstance;
    be.F(u.class, defaultInstance);
  }

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(d, "", new Object[]{"", "", "",});
      case 3:
        return new u();
      case 4:
        return new t();
      case 5:
        return d;
      case 6:
        return be.D(u.class);
      default:
        return null;
    }
  }
}
