// Stand-in for the missing message l of this package, whose builder k is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class l extends be implements cr {
  public static final l i;

  static {
    l instance = new l();
    i = instance;
    be.F(l.class, instance);
  }

  private l() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(l.i, "", null);
      case 3:
        return new l();
      case 4:
        return new k();
      case 5:
        return l.i;
      case 6:
        return be.D(l.class);
      default:
        return null;
    }
  }
}
