// Stand-in for the missing message RouteConfig that RouteConfigBuilderWrapper builds; its schema is
// blank like the tree's own.
package com.google.android.libraries.navigation.internal.options;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteConfig extends be implements cr {
  public static final RouteConfig DEFAULT_INSTANCE;

  public Options options;
  /** Presence bits. */
  public int count;

  static {
    RouteConfig defaultInstance = new RouteConfig();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(RouteConfig.class, defaultInstance);
  }

  private RouteConfig() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new RouteConfig();
      case 4:
        return new RouteConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(RouteConfig.class);
      default:
        return null;
    }
  }
}
