// Stand-in for the missing message RecordBuilder of this package, whose builder OptionsBuilder is
// in the tree. No caller reads a field of it, so it has none. Its schema string stays blank like
// every other one in the tree.
package com.google.android.libraries.navigation.internal.summary;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RecordBuilder extends be implements cr {
  public static final RecordBuilder DEFAULT_INSTANCE;

  static {
    RecordBuilder instance = new RecordBuilder();
    DEFAULT_INSTANCE = instance;
    be.F(RecordBuilder.class, instance);
  }

  private RecordBuilder() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RecordBuilder();
      case 4:
        return new OptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(RecordBuilder.class);
      default:
        return null;
    }
  }
}
