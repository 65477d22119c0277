// Stand-in for the missing message Request of this package, whose builder RequestBuilder is in the
// tree. No caller reads a field of it, so it has none. Its schema string stays blank like every
// other one in the tree.
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Request extends be implements cr {
  public static final Request DEFAULT_INSTANCE;

  static {
    Request instance = new Request();
    DEFAULT_INSTANCE = instance;
    be.F(Request.class, instance);
  }

  private Request() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Request();
      case 4:
        return new RequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Request.class);
      default:
        return null;
    }
  }
}
