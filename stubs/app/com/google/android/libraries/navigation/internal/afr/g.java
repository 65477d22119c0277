// Stand-in for the missing message g of this package, whose builder f is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class g extends be implements cr {
  public static final g f;

  static {
    g instance = new g();
    f = instance;
    be.F(g.class, instance);
  }

  private g() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(f, "", null);
      case 3:
        return new g();
      case 4:
        return new f();
      case 5:
        return f;
      case 6:
        return be.D(g.class);
      default:
        return null;
    }
  }
}
