// Stand-in for the missing message Record of this package, whose builder RecordBuilder is in the
// tree. No caller reads a field of it, so it has none. Its schema string stays blank like every
// other one in the tree.
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Record extends be implements cr {
  public static final Record DEFAULT_INSTANCE;

  static {
    Record instance = new Record();
    DEFAULT_INSTANCE = instance;
    be.F(Record.class, instance);
  }

  private Record() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Record();
      case 4:
        return new RecordBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Record.class);
      default:
        return null;
    }
  }
}
