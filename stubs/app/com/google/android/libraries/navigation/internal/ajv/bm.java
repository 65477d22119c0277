// Stand-in for the missing message bm of this package, whose builder bl is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class bm extends be implements cr {
  public static final bm b;

  static {
    bm instance = new bm();
    b = instance;
    be.F(bm.class, instance);
  }

  private bm() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(b, "", null);
      case 3:
        return new bm();
      case 4:
        return new bl();
      case 5:
        return b;
      case 6:
        return be.D(bm.class);
      default:
        return null;
    }
  }
}
