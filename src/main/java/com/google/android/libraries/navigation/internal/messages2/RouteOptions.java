/*
 * Gathers an int mode, three avoid flags that default to false, and two nested messages,
 * TimingStats and BoolOption, that stay null until set. cF returns the shared default,
 * RouteOptionsBuilder instances, new RouteOptions and a dc over a six-entry array; NavigationState
 * holds one of these in its options field.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteOptions extends be implements cr {
  public int mode;

  public boolean avoidTolls;
  public boolean avoidHighways;
  public boolean avoidFerries;

  public TimingStats vehicle;

  public BoolOption settings;

  public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();

  static {
    be.F(RouteOptions.class, DEFAULT_INSTANCE);
  }

  private RouteOptions() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    // what=4 returns a blank RouteOptions with mode 0 and every flag false.
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new RouteOptionsBuilder();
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
        return new RouteOptions();
      case 6:
        return D(RouteOptions.class);
    }
    return null;
  }
}
