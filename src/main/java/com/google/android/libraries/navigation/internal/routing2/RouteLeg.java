/*
 * Message type with an int kind and an Object payload, and a single shared DEFAULT registered
 * through be.F when the class loads. Its cF override returns DEFAULT, fresh instances, a
 * RouteCriteriaBuilder, or a dc whose object array lists EmptyRouteMessage and RouteExtras2.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteLeg extends be implements cr {

  public static final RouteLeg DEFAULT;

  public int kind;

  public Object payload;

  static {
    RouteLeg defaultInstance = new RouteLeg();
    DEFAULT = defaultInstance;
    be.F(RouteLeg.class, DEFAULT);
  }

  private RouteLeg() {
    // kind starts at 0 and payload stays null in DEFAULT and in every instance built by cF case 3.
    kind = 0;
  }

  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 0:
      default:
        return null;
      case 2:
        // Four entries in this order: two empty strings, EmptyRouteMessage.class, then
        // RouteExtras2.class.
        Object[] objArr = {"", "", EmptyRouteMessage.class, RouteExtras2.class};
        RouteLeg routeCriteria = DEFAULT;
        return new dc(routeCriteria, "", objArr);
      case 3:
        return new RouteLeg();
      case 4:
        return new RouteCriteriaBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return be.D(RouteLeg.class);
    }
  }
}
