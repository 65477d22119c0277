/*
 * Message type with no fields whose single default instance is built and handed to be.F at class
 * load. cF turns a request code into a descriptor built with a null object array, a new Marker, a
 * MarkerBuilder, the shared default or be.D's result.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Marker extends be implements cr {
  public static final Marker DEFAULT_INSTANCE;

  static {
    Marker marker = new Marker();
    DEFAULT_INSTANCE = marker;
    be.F(Marker.class, marker);
  }

  private Marker() {
  }

  @Override
  protected final Object cF(int method, Object instance) {
    // Codes are compared after subtracting one, so code 6 returns DEFAULT_INSTANCE and code 1
    // returns null.
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Marker();
      case 4:
        return new MarkerBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Marker.class);
      default:
        return null;
      }
  }
}
