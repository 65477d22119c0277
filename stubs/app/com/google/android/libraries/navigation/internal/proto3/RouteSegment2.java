// Stand-in for the missing message RouteSegment2 of this package, whose builder RouteSegmentBuilder
// is in the tree. No caller reads a field of it, so it has none. Its schema string stays blank like
// every other one in the tree.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteSegment2 extends be implements cr {
  public static final RouteSegment2 DEFAULT_INSTANCE;

  static {
    RouteSegment2 instance = new RouteSegment2();
    DEFAULT_INSTANCE = instance;
    be.F(RouteSegment2.class, instance);
  }

  private RouteSegment2() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RouteSegment2();
      case 4:
        return new RouteSegmentBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(RouteSegment2.class);
      default:
        return null;
    }
  }
}
