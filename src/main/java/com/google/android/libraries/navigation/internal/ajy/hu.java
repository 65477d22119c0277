/*
 * Holds two ints, a bv list b and a bm c, with a static hs in d. For method 3, cF returns a dc
 * built from shared instance e whose array references he.a, hy.class and hw.a; other methods give
 * a new hu or ht, e, or D(hu.class).
 */
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bn;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class hu extends be implements cr {
  private hu() {
  }

  /**
   * Because this is an hs, its a turns codes outside 0 to 16 into UNKNOWN_SDK_MAP_VARIANT instead
   * of null.
   */
  public static final bn d = new hs();
  public static final hu e = new hu();
  static {
    F(hu.class, e);
  }

public int a;
private int f;
public bv b = db.b;
public bm c = bf.a;

  @Override
  protected final Object cF(int method, Object obj) {
    switch(method - 1) {
      case 0:
        // Method 1 lands here and falls through to the final null, the same result as default.
        break;
      case 2:
        Object[] objects = {
          "",
          "",
          he.a,
          "",
          hy.class,
          "",
          hw.a,
        };
        return new dc(e, "", objects);
      case 3:
        return new hu();
      case 4:
        return new ht();
      case 5:
        return e;
      case 6:
        return D(hu.class);
      default:
        return null;
    }
    return null;
  }
}
