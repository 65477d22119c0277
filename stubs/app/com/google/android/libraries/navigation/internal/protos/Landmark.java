// Stand-in for the missing message Landmark of this package, whose builder ValueSetBuilder is in
// the tree. Its fields are those arrival.ArrivalManagerImpl reads. Its schema string stays blank like
// every other one in the tree.
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Landmark extends be implements cr {
  public static final Landmark DEFAULT_INSTANCE;

  static {
    Landmark instance = new Landmark();
    DEFAULT_INSTANCE = instance;
    be.F(Landmark.class, instance);
  }

  public int maxItems;
  public int pageSize;
  public int timeoutSeconds;
  public int retryCount;

  private Landmark() {}

  public static Landmark getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Landmark();
      case 4:
        return new ValueSetBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Landmark.class);
      default:
        return null;
    }
  }
}
