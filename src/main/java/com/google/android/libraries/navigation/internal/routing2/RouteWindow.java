/*
 * Message type with a long startMs, a private flags int and a details field, sharing one DEFAULT
 * registered through be.F at class load. Its cF override returns DEFAULT, fresh instances, a
 * TrafficBuilder, or a dc whose object array names RouteMetrics as its only class.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteWindow extends be implements cr {

  public static final RouteWindow DEFAULT;

  public long startMs;

  private int flags;

  public bv details;

  static {
    RouteWindow defaultInstance = new RouteWindow();
    DEFAULT = defaultInstance;
    be.F(RouteWindow.class, DEFAULT);
  }

  private RouteWindow() {
    // details starts at db.b in every instance, while startMs and flags start at zero.
    details = db.b;
  }

  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 0:
      default:
        return null;
      case 2:
        // Four entries: three empty strings, then RouteMetrics.class.
        Object[] objArr = {"", "", "", RouteMetrics.class};
        RouteWindow routeWindow = DEFAULT;
        return new dc(routeWindow, "", objArr);
      case 3:
        return new RouteWindow();
      case 4:
        return new TrafficBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return be.D(RouteWindow.class);
    }
  }
}
