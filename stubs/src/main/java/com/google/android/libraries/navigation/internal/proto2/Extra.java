// Stand-in for the missing message Extra of this package. Place and Route hold it as a field; no
// caller reads a field of it, so it has none. Its schema string stays blank like every other one in
// the tree.
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public class Extra extends be implements cr {
  public static final Extra DEFAULT_INSTANCE;

  static {
    Extra instance = new Extra();
    DEFAULT_INSTANCE = instance;
    be.F(Extra.class, instance);
  }

  protected Extra() {}

  /** Builder the runtime hands out for this message. */
  public static final class Builder extends ax implements cr {
    Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Extra();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Extra.class);
      default:
        return null;
    }
  }
}
