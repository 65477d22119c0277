// Stand-in for the missing message eh of package config (shrunk name): mk.af and mk.ag write fields c and d through its builder eg and mark them in the presence bits a. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class eh extends be implements cr {
  public static final eh DEFAULT_INSTANCE;

  static {
    eh instance = new eh();
    DEFAULT_INSTANCE = instance;
    be.F(eh.class, instance);
  }

  public int a;
  public int c;
  public int d;

  private eh() {}

  // op - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new eh();
      case 4:
        return new eg();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(eh.class);
      default:
        return null;
    }
  }
}
