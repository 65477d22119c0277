// Stand-in for the missing message jn of this package, whose builder jm is in the tree. It has the
// two fields jm reads. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.ajy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class jn extends be implements cr {
  public static final jn c;
  public boolean a;
  public boolean b;

  static {
    jn instance = new jn();
    c = instance;
    be.F(jn.class, instance);
  }

  private jn() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(c, "", null);
      case 3:
        return new jn();
      case 4:
        return new jm();
      case 5:
        return c;
      case 6:
        return be.D(jn.class);
      default:
        return null;
    }
  }
}
