// Stand-in for the missing message dr of this package, whose builder dq is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class dr extends be implements cr {
  public static final dr a;

  static {
    dr instance = new dr();
    a = instance;
    be.F(dr.class, instance);
  }

  private dr() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new dr();
      case 4:
        return new dq();
      case 5:
        return a;
      case 6:
        return be.D(dr.class);
      default:
        return null;
    }
  }
}
