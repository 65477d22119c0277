// Stand-in for the missing message y of this package, whose builder x is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class y extends be implements cr {
  public static final y d;

  static {
    y instance = new y();
    d = instance;
    be.F(y.class, instance);
  }

  private y() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(d, "", null);
      case 3:
        return new y();
      case 4:
        return new x();
      case 5:
        return d;
      case 6:
        return be.D(y.class);
      default:
        return null;
    }
  }
}
