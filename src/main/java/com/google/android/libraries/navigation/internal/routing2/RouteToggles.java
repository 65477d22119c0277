/*
 * Message type with one boolean, enabled, and a private flags int, sharing one DEFAULT registered
 * through be.F at class load. Its cF override returns DEFAULT, fresh instances, a FlagsBuilder, or
 * a dc built from DEFAULT and a two-entry array. RouteSettings holds one of these in its toggles
 * field.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteToggles extends be implements cr {

  public static final RouteToggles DEFAULT;

  public boolean enabled;
  private int flags;

  static {
    RouteToggles defaultInstance = new RouteToggles();
    DEFAULT = defaultInstance;
    be.F(RouteToggles.class, DEFAULT);
  }

  private RouteToggles() {
  }

  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 0:
      default:
        return null;
      case 2:
        // Two empty-string entries, matching the two instance fields, enabled and flags.
        Object[] objArr = {"", ""};
        RouteToggles flagsBuilder = DEFAULT;
        return new dc(flagsBuilder, "", objArr);
      case 3:
        return new RouteToggles();
      case 4:
        return new FlagsBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return be.D(RouteToggles.class);
    }
  }
}
