// Stand-in for the missing message n of this package, whose builder m is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class n extends be implements cr {
  public static final n f;

  static {
    n instance = new n();
    f = instance;
    be.F(n.class, instance);
  }

  private n() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(f, "", null);
      case 3:
        return new n();
      case 4:
        return new m();
      case 5:
        return f;
      case 6:
        return be.D(n.class);
      default:
        return null;
    }
  }
}
