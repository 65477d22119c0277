// Stand-in for the missing request-details message (shrunk name) the ajt/aoc messages hold and the
// impression log fills: presence bits and the request's code. Its schema is blank like the tree's own.
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class av extends be implements cr {
  public static final av i;

  /** Presence bits. */
  public int a;
  public int g;
  /** The request's code. */
  public int d;

  static {
    av defaultInstance = new av();
    i = defaultInstance;
    be.F(av.class, defaultInstance);
  }

  private av() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(i, "", new Object[] {"", ""});
      case 3:
        return new av();
      case 4:
        return new au();
      case 5:
        return i;
      case 6:
        return be.D(av.class);
      default:
        return null;
    }
  }
}
