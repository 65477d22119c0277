// Stand-in for the missing message fy of this package, whose builder fv is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fy extends be implements cr {
  public static final fy c;

  static {
    fy instance = new fy();
    c = instance;
    be.F(fy.class, instance);
  }

  private fy() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(c, "", null);
      case 3:
        return new fy();
      case 4:
        return new fv();
      case 5:
        return c;
      case 6:
        return be.D(fy.class);
      default:
        return null;
    }
  }
}
