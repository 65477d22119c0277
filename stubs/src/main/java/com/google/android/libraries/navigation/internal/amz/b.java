// Stand-in for the gate-flags message (shrunk name) the navigation flags parse from stored bytes;
// no caller reads a field of it, and its schema is blank like the tree's own.
package com.google.android.libraries.navigation.internal.amz;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class b extends be implements cr {
  public static final b b;

  static {
    b defaultInstance = new b();
    b = defaultInstance;
    be.F(b.class, defaultInstance);
  }

  private b() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(b, "", new Object[0]);
      case 3:
        return new b();
      case 5:
        return b;
      case 6:
        return be.D(b.class);
      default:
        return null;
    }
  }
}
