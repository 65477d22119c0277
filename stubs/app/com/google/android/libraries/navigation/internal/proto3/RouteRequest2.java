// Stand-in for the missing message RouteRequest2 of this package, whose builder
// RouteRequest2Builder is in the tree. No caller reads a field of it, so it has none. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteRequest2 extends be implements cr {
  public static final RouteRequest2 DEFAULT_INSTANCE;

  static {
    RouteRequest2 instance = new RouteRequest2();
    DEFAULT_INSTANCE = instance;
    be.F(RouteRequest2.class, instance);
  }

  private RouteRequest2() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RouteRequest2();
      case 4:
        return new RouteRequest2Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(RouteRequest2.class);
      default:
        return null;
    }
  }
}
