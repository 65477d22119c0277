// Stand-in for the missing message b of package afu (shrunk name): the UI component
// impressions.InteractionLogTask builds through its builder a (component info i, location c,
// index d, presence bits a) and encodes with j(). Its schema string stays blank like every other
// one in the tree.
package com.google.android.libraries.navigation.internal.afu;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class b extends be implements cr {
  public static final b j;

  static {
    b instance = new b();
    j = instance;
    be.F(b.class, instance);
  }

  public int a;
  public com.google.android.libraries.navigation.internal.config4.cn c;
  public int d;
  public d i;

  private b() {}


  // op - 1 selects: 3 new message, 4 new builder, 5 default instance
  @Override
  protected final Object cF(int op, Object obj) {
    switch (op - 1) {
      case 3:
        return new b();
      case 4:
        return new a();
      case 5:
        return j;
      default:
        return null;
    }
  }
}
