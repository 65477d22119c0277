/*
 * Follows the same pattern as NavSettings: a static default NavState goes to be.F, and cF maps
 * operation codes to fresh instances, a NavStateBuilder, or that default.
 */
package com.google.android.libraries.navigation.internal.fq;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NavState extends be implements cr {
  public static final NavState DEFAULT_INSTANCE;

  static {
    NavState navState = new NavState();
    DEFAULT_INSTANCE = navState;
    be.F(NavState.class, navState);
  }

  public int version;
  /**
   * The private constructor leaves this field unset, so the shared default has null settings and a
   * version of 0.
   */
  public NavSettings settings;

  private NavState() {
  }

  // Dispatches on the requested message operation.
  @Override
  protected final Object cF(
      int method, Object arg1) {
    switch (method - 1) {
      case 2:
        Object[] objects = new Object[]{"", ""};
        return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new NavState();
      case 4:
        return new NavStateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(NavState.class);
      default:
        return null;
    }
  }
}
