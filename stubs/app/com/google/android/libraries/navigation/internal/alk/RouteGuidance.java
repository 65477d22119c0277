// Stand-in for the missing message RouteGuidance of this package, whose builder
// RouteGuidanceBuilder is in the tree. No caller reads a field of it, so it has none. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteGuidance extends be implements cr {
  public static final RouteGuidance DEFAULT_INSTANCE;

  static {
    RouteGuidance instance = new RouteGuidance();
    DEFAULT_INSTANCE = instance;
    be.F(RouteGuidance.class, instance);
  }

  private RouteGuidance() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RouteGuidance();
      case 4:
        return new RouteGuidanceBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(RouteGuidance.class);
      default:
        return null;
    }
  }
}
