/*
 * Keeps a bv field a and a byte flag c. cF serves numbered requests with a dc built from shared
 * instance b whose array lists hq.class, a fresh ho or hn, b itself, D(ho.class), or the flag.
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ho extends be implements cr {
  
  private ho() {
  }

  public static final ho b = new ho();
  static {
    F(ho.class, b);
  }

  public bv a = db.b;
  /**
   * Starts at 2 and is returned for method 1; it becomes 0 or 1 as soon as any unmatched method
   * runs.
   */
  private byte c = 2;

  @Override
  protected final Object cF(int method, Object obj) {
    switch(method - 1) {
      case 0:
        return c;
      case 2:
        Object[] objects = {
          "",
          hq.class,
        };
        return new dc(b, "", objects);
      case 3:
        return new ho();
      case 4:
        return new hn();
      case 5:
        return b;
      case 6:
        return D(ho.class);
      default:
        // Any other index stores 1 when an argument is given, else 0.
        c = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }
}
