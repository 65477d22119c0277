// Stand-in for the missing message bb of package afu (shrunk name): the interaction metadata mc.e adds a clip to
// through its builder ba; constants.j and mc.i name its extension k. Its schema string stays blank.
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class bb extends be implements cr {
  public static final bb j;

  static {
    bb instance = new bb();
    j = instance;
    be.F(bb.class, instance);
  }

  public static com.google.android.libraries.navigation.internal.constants.bd k;

  public int a;
  public com.google.android.libraries.navigation.internal.afu.h f;

  private bb() {}

  // op - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 2:
        return new dc(j, "", null);
      case 3:
        return new bb();
      case 4:
        return new ba();
      case 5:
        return j;
      case 6:
        return be.D(bb.class);
      default:
        return null;
    }
  }
}
