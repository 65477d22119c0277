// Stand-in for the missing message mc of this package, whose builder mb is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class mc extends be implements cr {
  public static final mc a;

  static {
    mc instance = new mc();
    a = instance;
    be.F(mc.class, instance);
  }

  private mc() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new mc();
      case 4:
        return new mb();
      case 5:
        return a;
      case 6:
        return be.D(mc.class);
      default:
        return null;
    }
  }
}
