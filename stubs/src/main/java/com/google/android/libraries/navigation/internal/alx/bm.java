// Stand-in for the missing message bm of this package. En, er hold it as a field; no caller reads a
// field of it, so it has none. Its schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class bm extends be implements cr {
  public static final bm DEFAULT_INSTANCE;

  static {
    bm instance = new bm();
    DEFAULT_INSTANCE = instance;
    be.F(bm.class, instance);
  }

  private bm() {}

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
        return new bm();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(bm.class);
      default:
        return null;
    }
  }
  public int b;
  public static com.google.android.libraries.navigation.internal.alx.bm d;
}
