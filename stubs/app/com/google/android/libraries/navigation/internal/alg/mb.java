// Stand-in for the missing message mb of this package, whose builder ma is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.alg;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class mb extends be implements cr {
  public static final mb c;

  static {
    mb instance = new mb();
    c = instance;
    be.F(mb.class, instance);
  }

  private mb() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(c, "", null);
      case 3:
        return new mb();
      case 4:
        return new ma();
      case 5:
        return c;
      case 6:
        return be.D(mb.class);
      default:
        return null;
    }
  }
}
