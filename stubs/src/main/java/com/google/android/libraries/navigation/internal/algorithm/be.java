// Stand-in for the missing message be of this package (not the runtime's constants.be, which it
// extends). km names it as the value type of its map field (its default instance a); no caller reads a
// field of it, so it has none. Its schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.algorithm;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class be extends com.google.android.libraries.navigation.internal.constants.be implements cr {
  public static final be a;

  static {
    be instance = new be();
    a = instance;
    com.google.android.libraries.navigation.internal.constants.be.F(be.class, instance);
  }

  private be() {}

  /** Builder the runtime hands out for this message. */
  public static final class Builder extends ax implements cr {
    Builder() {
      super(a);
    }
  }

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(a, "", null);
      case 3:
        return new be();
      case 4:
        return new Builder();
      case 5:
        return a;
      case 6:
        return com.google.android.libraries.navigation.internal.constants.be.D(be.class);
      default:
        return null;
    }
  }
}
