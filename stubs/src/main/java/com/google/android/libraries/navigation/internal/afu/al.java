// Stand-in for the missing message al of package afu (shrunk name): the metadata metrics3.MetricEventRouter writes each event's payload (A) into, with its builder i. Its schema
// string stays blank like every other one in the tree.
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class al extends be implements cr {
  public static final al J;

  static {
    al instance = new al();
    J = instance;
    be.F(al.class, instance);
  }

  public com.google.android.libraries.navigation.internal.aik.q A;
  public int d;

  private al() {}

  // op - 1 selects: 2 message info, 3 new message, 4 new builder, 5 default instance, 6 be.D
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 2:
        return new dc(J, "", null);
      case 3:
        return new al();
      case 4:
        return new i();
      case 5:
        return J;
      case 6:
        return be.D(al.class);
      default:
        return null;
    }
  }
}
