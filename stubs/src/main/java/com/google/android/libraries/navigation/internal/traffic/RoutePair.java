// Stand-in for the SDK's magic-carpet stretch message: a traffic interval pairs one with its speed.
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Stand-in for the SDK's magic-carpet stretch message: a traffic interval pairs one with its
 * speed. No caller reads a field of it; its schema is blank like the tree's own messages.
 */
public final class RoutePair extends be implements cr {
  public static final RoutePair DEFAULT_INSTANCE;

  static {
    RoutePair defaultInstance = new RoutePair();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(RoutePair.class, defaultInstance);
  }

  private RoutePair() {}

  @Override
  protected final Object cF(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new RoutePair();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(RoutePair.class);
      default:
        return null;
    }
  }
}
