// Stand-in for the missing message RecordList of this package, whose builder RecordListBuilder is
// in the tree: the repeated records the builder adds to. Its schema string stays blank like every
// other one in the tree.
package com.google.android.libraries.navigation.internal.incidentreport;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RecordList extends be implements cr {
  public static final RecordList DEFAULT_INSTANCE;

  static {
    RecordList instance = new RecordList();
    DEFAULT_INSTANCE = instance;
    be.F(RecordList.class, instance);
  }

  public bv records;

  private RecordList() {
    records = db.b;
  }

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", Record.class});
      case 3:
        return new RecordList();
      case 4:
        return new RecordListBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(RecordList.class);
      default:
        return null;
    }
  }
}
