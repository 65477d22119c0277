// Stand-in for the missing message Toggle of this package, whose builder ToggleBuilder is in the
// tree. No caller reads a field of it, so it has none. Its schema string stays blank like every
// other one in the tree.
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Toggle extends be implements cr {
  public static final Toggle DEFAULT_INSTANCE;

  static {
    Toggle instance = new Toggle();
    DEFAULT_INSTANCE = instance;
    be.F(Toggle.class, instance);
  }

  private Toggle() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Toggle();
      case 4:
        return new ToggleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Toggle.class);
      default:
        return null;
    }
  }
}
