// Stand-in for the missing message hu of this package (shrunk name): the protos2 extensions name its
// default instance a as their containing type. Its schema string stays blank like every other one
// in the tree. rl.a reads its extensions B and checks them with g, so it is an extendable
// message (constants.ba).
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class hu extends com.google.android.libraries.navigation.internal.constants.ba implements cr {
  public static final hu a;

  static {
    hu instance = new hu();
    a = instance;
    be.F(hu.class, instance);
  }

  private hu() {}

  /** Builder the runtime hands out for this message. */
  public static final class Builder extends ax implements cr {
    Builder() {
      super(a);
    }
  }

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new hu();
      case 4:
        return new Builder();
      case 5:
        return a;
      case 6:
        return be.D(hu.class);
      default:
        return null;
    }
  }

}
