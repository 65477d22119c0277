// Stand-in for the missing message Feature2 of this package, whose builder CoordinateBuilder is in
// the tree. No caller reads a field of it, so it has none. Its schema string stays blank like every
// other one in the tree.
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Feature2 extends be implements cr {
  public static final Feature2 DEFAULT;

  static {
    Feature2 instance = new Feature2();
    DEFAULT = instance;
    be.F(Feature2.class, instance);
  }

  private Feature2() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT, "", null);
      case 3:
        return new Feature2();
      case 4:
        return new CoordinateBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return be.D(Feature2.class);
      default:
        return null;
    }
  }
}
