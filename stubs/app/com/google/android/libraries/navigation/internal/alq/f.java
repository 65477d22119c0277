// Stand-in for the missing message f of this package, whose builder e is in the tree. No caller
// reads a field of it, so it has none. Its schema string stays blank like every other one in the
// tree.
package com.google.android.libraries.navigation.internal.alq;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class f extends be implements cr {
  public static final f d;

  static {
    f instance = new f();
    d = instance;
    be.F(f.class, instance);
  }

  private f() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(d, "", null);
      case 3:
        return new f();
      case 4:
        return new e();
      case 5:
        return d;
      case 6:
        return be.D(f.class);
      default:
        return null;
    }
  }
  public int a;
  public com.google.android.libraries.navigation.internal.messages3.ey b;
  public com.google.android.libraries.navigation.internal.messages3.ey c;
}
