/*
 * Holds an int d, a String b, an al a and a byte flag e. Its shared instance c goes to F at load,
 * and cF returns a dc built from c, a new hq or hp, c itself, D(hq.class), or the flag.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.alk.al;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class hq extends be implements cr {
  private hq() {
    // Reads the shared array in db; the value is not kept.
    Object[] elements = db.a;
    // Field initializers run before this body, so every new hq starts with e at 2 and gets b here.
    b = "";
  }

  public static final hq c = new hq();
  static {
    F(hq.class, c);
  }

  private int d;
  public String b;
  private byte e = 2;
  public al a;

  @Override
  protected final Object cF(int method, Object obj) {
    switch(method - 1) {
      case 0:
        return e;
      case 2:
        Object[] objects = {
          "",
          "",
          "",
        };
        return new dc(c, "", objects);
      case 3:
        return new hq();
      case 4:
        return new hp();
      case 5:
        return c;
      case 6:
        return D(hq.class);
      default:
        // Any other index stores 1 when an argument is given, else 0.
        e = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
