// Stand-in for the missing message p of this package, whose builder o is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class p extends be implements cr {
  public static final p e;

  static {
    p instance = new p();
    e = instance;
    be.F(p.class, instance);
  }

  private p() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(e, "", null);
      case 3:
        return new p();
      case 4:
        return new o();
      case 5:
        return e;
      case 6:
        return be.D(p.class);
      default:
        return null;
    }
  }
}
