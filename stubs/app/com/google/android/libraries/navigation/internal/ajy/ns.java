// Stand-in for the missing message ns of this package, whose builder nr is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ns extends be implements cr {
  public static final ns M;

  static {
    ns instance = new ns();
    M = instance;
    be.F(ns.class, instance);
  }

  private ns() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(M, "", null);
      case 3:
        return new ns();
      case 4:
        return new nr();
      case 5:
        return M;
      case 6:
        return be.D(ns.class);
      default:
        return null;
    }
  }
}
