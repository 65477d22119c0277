// Stand-in for the missing message lb of this package, whose builder la is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.aoc;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class lb extends be implements cr {
  public static final lb c;

  static {
    lb instance = new lb();
    c = instance;
    be.F(lb.class, instance);
  }

  private lb() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(c, "", null);
      case 3:
        return new lb();
      case 4:
        return new la();
      case 5:
        return c;
      case 6:
        return be.D(lb.class);
      default:
        return null;
    }
  }
}
