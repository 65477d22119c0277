// Stand-in for the missing message StatsMessage of this package, whose builder StatsBuilder is in the tree.
// No caller reads a field of it, so it has none. Its schema string stays blank like every other
// one in the tree.
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class StatsMessage extends be implements cr {
  public static final StatsMessage DEFAULT_INSTANCE;

  static {
    StatsMessage instance = new StatsMessage();
    DEFAULT_INSTANCE = instance;
    be.F(StatsMessage.class, instance);
  }

  private StatsMessage() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new StatsMessage();
      case 4:
        return new StatsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(StatsMessage.class);
      default:
        return null;
    }
  }
}
