// Stand-in for the missing message aa of package afp (shrunk name): the map config mc.i writes a map id (a, b) or config number (c, d) into, with its builder config4.z. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.afp;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class aa extends be implements cr {
  public static final aa e;

  static {
    aa instance = new aa();
    e = instance;
    be.F(aa.class, instance);
  }

  public int a;
  public String b;
  public int c;
  public String d;

  private aa() {}

  // op - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 2:
        return new dc(e, "", null);
      case 3:
        return new aa();
      case 4:
        return new com.google.android.libraries.navigation.internal.config4.z();
      case 5:
        return e;
      case 6:
        return be.D(aa.class);
      default:
        return null;
    }
  }
}
