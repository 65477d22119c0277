// Stand-in for the missing message Guidance of this package, whose builder GuidanceBuilder is in
// the tree. Its one field is the one charging.ChargingPortMerger reads. Its schema string stays
// blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Guidance extends be implements cr {
  public static final Guidance DEFAULT_INSTANCE;
  public com.google.android.libraries.navigation.internal.constants.bv chargingInfo;

  static {
    Guidance instance = new Guidance();
    DEFAULT_INSTANCE = instance;
    be.F(Guidance.class, instance);
  }

  private Guidance() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Guidance();
      case 4:
        return new GuidanceBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Guidance.class);
      default:
        return null;
    }
  }
}
