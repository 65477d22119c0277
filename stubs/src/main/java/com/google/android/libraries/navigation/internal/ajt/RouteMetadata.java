// Stand-in for the missing message the ajt and proto3 messages hold as a private sub-message field;
// no caller reads a field of it, and its schema is blank like the tree's own.
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteMetadata extends be implements cr {
  public static final RouteMetadata DEFAULT_INSTANCE;

  static {
    RouteMetadata defaultInstance = new RouteMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(RouteMetadata.class, defaultInstance);
  }

  private RouteMetadata() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new RouteMetadata();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(RouteMetadata.class);
      default:
        return null;
    }
  }
}
