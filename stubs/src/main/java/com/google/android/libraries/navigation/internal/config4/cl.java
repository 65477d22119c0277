// Stand-in for the missing message cl of package config4 (shrunk name): the interaction message mc.i builds: its ticket id b, size c, visibility e and loaded config f, with its builder ci. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.config4;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class cl extends ba implements cr {
  public static final cl g;

  static {
    cl instance = new cl();
    g = instance;
    be.F(cl.class, instance);
  }

  public int a;
  public int b;
  public int c;
  public int e;
  public com.google.android.libraries.navigation.internal.afp.h f;

  private cl() {}

  // op - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 2:
        return new dc(g, "", null);
      case 3:
        return new cl();
      case 4:
        return new ci();
      case 5:
        return g;
      case 6:
        return be.D(cl.class);
      default:
        return null;
    }
  }
}
