// Stand-in for the missing message br of package config4 (shrunk name): the event time message mc.i writes a duration (d) into, with its builder bq. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.config4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class br extends be implements cr {
  public static final br h;

  static {
    br instance = new br();
    h = instance;
    be.F(br.class, instance);
  }

  public static com.google.android.libraries.navigation.internal.constants.bd i;

  public int a;
  public long d;

  private br() {}

  // op - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 2:
        return new dc(h, "", null);
      case 3:
        return new br();
      case 4:
        return new bq();
      case 5:
        return h;
      case 6:
        return be.D(br.class);
      default:
        return null;
    }
  }
}
