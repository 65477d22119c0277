// Stand-in for the missing message fq of this package (an extendable one, as its builder is), whose
// builder fb is in the tree. No caller reads a field of it, so it has none. Its schema string stays
// blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.alx;

import com.google.android.libraries.navigation.internal.constants.ba;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bb;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class fq extends ba implements bb {
  public static final fq w;

  static {
    fq instance = new fq();
    w = instance;
    be.F(fq.class, instance);
  }

  private fq() {}

  // i - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(w, "", null);
      case 3:
        return new fq();
      case 4:
        return new fb();
      case 5:
        return w;
      case 6:
        return be.D(fq.class);
      default:
        return null;
    }
  }
}
