// Stand-in for the missing message bk of package afu (shrunk name): the toggle message mc.e writes a toggle state (b) into, with its builder bh. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class bk extends be implements cr {
  public static final bk c;

  static {
    bk instance = new bk();
    c = instance;
    be.F(bk.class, instance);
  }

  public int a;
  public int b;

  private bk() {}

  // op - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 2:
        return new dc(c, "", null);
      case 3:
        return new bk();
      case 4:
        return new bh();
      case 5:
        return c;
      case 6:
        return be.D(bk.class);
      default:
        return null;
    }
  }
}
