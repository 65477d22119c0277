// Stand-in for the missing message LegEntry of this package. Route names it in its schema and
// RouteBuilder reads it from Route's legs; no caller reads a field of it, so it has none. Its
// schema string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.alk;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LegEntry extends be implements cr {
  public static final LegEntry DEFAULT_INSTANCE;

  static {
    LegEntry instance = new LegEntry();
    DEFAULT_INSTANCE = instance;
    be.F(LegEntry.class, instance);
  }

  private LegEntry() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new LegEntry();
      case 4:
        return new LegEntryBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(LegEntry.class);
      default:
        return null;
    }
  }

  public int type_;

  public String name_;
}
