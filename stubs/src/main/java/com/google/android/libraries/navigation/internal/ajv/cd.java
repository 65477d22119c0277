// Stand-in for the missing message cd of this package. Ak holds it as a field and names it in its
// schema; no caller reads a field of it, so it has none. Its schema string stays blank like every
// other one in the tree.
package com.google.android.libraries.navigation.internal.ajv;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class cd extends be implements cr {
  public static final cd DEFAULT_INSTANCE;

  static {
    cd instance = new cd();
    DEFAULT_INSTANCE = instance;
    be.F(cd.class, instance);
  }

  private cd() {}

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
        return new cd();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(cd.class);
      default:
        return null;
    }
  }
  public double d;
}
