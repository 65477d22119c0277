// Stand-in for the missing message cp of package afr (shrunk name): mk.az rewrites its present int fields b to h through its builder co. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class cp extends be implements cr {
  public static final cp i;

  static {
    cp instance = new cp();
    i = instance;
    be.F(cp.class, instance);
  }

  public int a;
  public int b;
  public int c;
  public int d;
  public int e;
  public int f;
  public int g;
  public int h;

  private cp() {}

  // op - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 2:
        return new dc(i, "", null);
      case 3:
        return new cp();
      case 4:
        return new co();
      case 5:
        return i;
      case 6:
        return be.D(cp.class);
      default:
        return null;
    }
  }
}
