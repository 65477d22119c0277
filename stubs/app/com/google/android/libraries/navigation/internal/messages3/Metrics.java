// Stand-in for the missing message Metrics of this package, whose builder LinkBuilder is in the
// tree. No caller reads a field of it, so it has none. Its schema string stays blank like every
// other one in the tree.
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Metrics extends be implements cr {
  public static final Metrics DEFAULT_INSTANCE;

  static {
    Metrics instance = new Metrics();
    DEFAULT_INSTANCE = instance;
    be.F(Metrics.class, instance);
  }

  private Metrics() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Metrics();
      case 4:
        return new LinkBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Metrics.class);
      default:
        return null;
    }
  }
}
