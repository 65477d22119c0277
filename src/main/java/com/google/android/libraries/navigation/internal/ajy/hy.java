/*
 * Holds ints a and i, Strings b and e, bv lists c and g, a gu d and an hd f. For method 3, cF
 * returns a dc built from shared instance h whose array references hw.a, hb.class and gz.class;
 * other methods give a new hy or hv, h, or D(hy.class).
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class hy extends be implements cr {
  private hy() {
    // c and g start as the same db.b object, while b already holds its value from the field
    // initializer before this body runs.
    bv empty = db.b;
    this.c = empty;
e = "";
g = empty;
  }

  public static final hy h = new hy();
  static {
    F(hy.class, h);
  }

  public gu d;
  public hd f;
  public bv c;
  public String b = "";
  public int a;
  public String e;
  public bv g;
  private int i;

  @Override
  protected final Object cF(int method, Object obj) {
    switch(method - 1) {
      case 0:
        break;
      case 2:
        Object[] objects = {
          "",
          "",
          hw.a,
          "",
          "",
          hb.class,
          "",
          "",
          "",
          "",
          gz.class,
        };
        return new dc(h, "", objects);
      case 3:
        return new hy();
      case 4:
        return new hv();
      case 5:
        return h;
      case 6:
        return D(hy.class);
      default:
        return null;
    }
    return null;
  }
}
