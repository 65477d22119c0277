/*
 * Bundles heading, tilt and zoom ints, all 0 by default, with three nested message references that
 * stay null until set, so readers must check them before use. cF returns the shared default, a
 * NavigationStateBuilder, fresh instances and a dc.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NavigationState extends be implements cr {
  public int heading;

  public int tilt;

  public int zoom;

  public RouteOptions options;

  public Record extras;

  public TextValue label;

  public static final NavigationState DEFAULT_INSTANCE = new NavigationState();

  static {
    be.F(NavigationState.class, DEFAULT_INSTANCE);
  }

  private NavigationState() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    // what=5 returns a builder and what=4 returns a blank NavigationState; unlisted codes return
    // null.
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new NavigationStateBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
          DEFAULT_INSTANCE,
          "", new Object[] {
          "",
          "",
          "",
          "",
          "",
          ""
        });
      case 3: // NEW_MUTABLE_INSTANCE
        return new NavigationState();
      case 6:
        return D(NavigationState.class);
    }
    return null;
  }
}
