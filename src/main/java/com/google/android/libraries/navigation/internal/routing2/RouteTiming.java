/*
 * Message type with a long durationMs, a private flags int and a details field, sharing one
 * DEFAULT registered through be.F at class load. Its cF override returns DEFAULT, fresh instances,
 * a ConfigBuilder, or a dc whose object array names RouteSummary as its only class.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteTiming extends be implements cr {

  public static final RouteTiming DEFAULT;

  public long durationMs;

  private int flags;

  public bv details;

  static {
    RouteTiming defaultInstance = new RouteTiming();
    DEFAULT = defaultInstance;
    be.F(RouteTiming.class, DEFAULT);
  }

  private RouteTiming() {
    // details starts at db.b in every instance, while durationMs and flags start at zero.
    details = db.b;
  }

  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 0:
      default:
        return null;
      case 2:
        // Four entries: two empty strings, RouteSummary.class, then one more empty string.
        Object[] objArr = {"", "", RouteSummary.class, ""};
        RouteTiming routeTiming = DEFAULT;
        return new dc(routeTiming, "", objArr);
      case 3:
        return new RouteTiming();
      case 4:
        return new ConfigBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return be.D(RouteTiming.class);
    }
  }
}
