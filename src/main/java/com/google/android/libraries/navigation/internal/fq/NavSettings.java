/*
 * Keeps one shared default NavSettings, built in the static initializer and passed to be.F, and
 * answers numeric operation codes in cF with new instances, a builder, or that default.
 */
package com.google.android.libraries.navigation.internal.fq;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NavSettings extends be implements cr {
  public static final NavSettings DEFAULT_INSTANCE;

  static {
    NavSettings settings = new NavSettings();
    DEFAULT_INSTANCE = settings;
    be.F(NavSettings.class, settings);
  }

  public boolean enabled;
  private int flags;

  private NavSettings() {
  }

  // Dispatches on the requested message operation.
  @Override
  protected final Object cF(
      int method, Object arg1) {
    // Cases are keyed on method minus one: a method of 4 reaches case 3 and gets a fresh instance,
    // 6 returns the shared default, and any code not listed yields null.
    switch (method - 1) {
      case 2:
        Object[] objects = new Object[]{"", ""};
        return new dc(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new NavSettings();
      case 4:
        return new NavSettingsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(NavSettings.class);
      default:
        return null;
    }
  }
}
