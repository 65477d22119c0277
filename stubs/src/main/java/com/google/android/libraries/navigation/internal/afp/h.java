// Stand-in for the missing message h of package afp (shrunk name): the loaded config mc.i wraps its map config (b) in, with its builder g. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.afp;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class h extends be implements cr {
  public static final h c;

  static {
    h instance = new h();
    c = instance;
    be.F(h.class, instance);
  }

  public int a;
  public com.google.android.libraries.navigation.internal.afp.aa b;

  private h() {}

  // op - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 2:
        return new dc(c, "", null);
      case 3:
        return new h();
      case 4:
        return new g();
      case 5:
        return c;
      case 6:
        return be.D(h.class);
      default:
        return null;
    }
  }
}
