/*
 * Holds an akb.j d, a long b, a u c and an int a, all null or 0 until set, since the constructor
 * is empty; the static block creates the default e and passes it to be.F. cF returns a new m, a
 * new l, e, or be.D(m.class) for codes 4 to 7.
 */
package com.google.android.libraries.navigation.internal.aka;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class m extends be implements cr {

  public com.google.android.libraries.navigation.internal.akb.j d;
  public long b;
  public u c;
  public int a;

  private m() {
  }

  public static final m e;

  static {
    m defaultInstance = new m();
    e = defaultInstance;
    be.F(m.class, defaultInstance);
  }

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(e, "", new Object[]{"", "", "", "",});
      case 3:
        return new m();
      case 4:
        return new l();
      case 5:
        return e;
      case 6:
        return be.D(m.class);
      default:
        return null;
    }
  }
}
