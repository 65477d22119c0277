// Stand-in for the missing message bt of package config4 (shrunk name): the fields its callers read and
// write; its schema is blank like the tree's own.
package com.google.android.libraries.navigation.internal.config4;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class bt extends be implements cr {
  public static final bt f;
  public int a;
  public com.google.android.libraries.navigation.internal.config.dj d;

  static {
    bt defaultInstance = new bt();
    f = defaultInstance;
    be.F(bt.class, defaultInstance);
  }

  private bt() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(f, "", new Object[] {"", ""});
      case 3:
        return new bt();
      case 4:
        return new bs();
      case 5:
        return f;
      case 6:
        return be.D(bt.class);
      default:
        return null;
    }
  }
}
