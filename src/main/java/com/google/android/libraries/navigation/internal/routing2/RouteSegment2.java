/*
 * Message type with startIndex, endIndex and a private flags int, sharing one DEFAULT registered
 * through be.F at class load. Its cF override returns DEFAULT, fresh instances, a
 * RouteTuningBuilder, or a dc whose object array carries the StateValidator and FlagValidator code
 * checks.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteSegment2 extends be implements cr {

  public static final RouteSegment2 DEFAULT;

  public int endIndex;

  private int flags;

  public int startIndex;

  static {
    RouteSegment2 defaultInstance = new RouteSegment2();
    DEFAULT = defaultInstance;
    be.F(RouteSegment2.class, DEFAULT);
  }

  private RouteSegment2() {
  }

  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 0:
      default:
        return null;
      case 2:
        // StateValidator.DEFAULT accepts only 0, 1 and 2, the RouteState codes; for example, 3
        // fails because RouteState.fromCode(3) returns null. FlagValidator.INSTANCE accepts a code
        // only when FlagMapper.fromCode gives a non-zero result.
        Object[] objArr = {"", "", StateValidator.DEFAULT, "", FlagValidator.INSTANCE};
        RouteSegment2 routeTuning = DEFAULT;
        return new dc(routeTuning, "", objArr);
      case 3:
        return new RouteSegment2();
      case 4:
        return new RouteTuningBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return be.D(RouteSegment2.class);
    }
  }
}
