/*
 * Wraps a single RouteRequest reference that stays null until set. cF returns the shared default,
 * a RouteInfoBuilder, fresh RouteInfo2 objects, D's result or a dc built over a two-entry array.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteInfo2 extends be implements cr {
  public RouteRequest route;

  private int bitField0;

  public static final RouteInfo2 DEFAULT_INSTANCE = new RouteInfo2();

  static {
    be.F(RouteInfo2.class, DEFAULT_INSTANCE);
  }

  private RouteInfo2() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    // For example, what=6 gives DEFAULT_INSTANCE, while what=1 or what=2 falls past every case to
    // null.
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new RouteInfoBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
          DEFAULT_INSTANCE,
          "", new Object[] {
          "",
          ""
        });
      case 3: // NEW_MUTABLE_INSTANCE
        return new RouteInfo2();
      case 6:
        return D(RouteInfo2.class);
    }
    return null;
  }
}
