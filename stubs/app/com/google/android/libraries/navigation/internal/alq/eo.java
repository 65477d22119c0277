// Stand-in for the missing message eo of this package, whose builder en is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.alq;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class eo extends be implements cr {
  public static final eo a;

  static {
    eo instance = new eo();
    a = instance;
    be.F(eo.class, instance);
  }

  private eo() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new eo();
      case 4:
        return new en();
      case 5:
        return a;
      case 6:
        return be.D(eo.class);
      default:
        return null;
    }
  }
}
