/*
 * Defines a message type with no instance fields and a single shared DEFAULT instance that is
 * created and passed to be.F when the class loads. Its cF override returns DEFAULT, a new
 * instance, an ExtrasBuilder, or a dc built from DEFAULT, depending on the case requested.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyRouteMessage extends be implements cr {

  public static final EmptyRouteMessage DEFAULT;

  static {
    EmptyRouteMessage defaultInstance = new EmptyRouteMessage();
    DEFAULT = defaultInstance;
    be.F(EmptyRouteMessage.class, DEFAULT);
  }

  private EmptyRouteMessage() {
  }

  @Override
  protected final Object cF(int i, Object object) {
    // The case is chosen from i - 1. For example, i = 4 gives 3 and a fresh instance, and i = 6
    // gives 5 and the shared DEFAULT. i = 1, i = 2 and any value not listed fall through to null.
    switch (i - 1) {
      case 0:
      default:
        return null;
      case 2:
        return new dc(DEFAULT, "", null);
      case 3:
        return new EmptyRouteMessage();
      case 4:
        return new ExtrasBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return be.D(EmptyRouteMessage.class);
    }
  }
}
