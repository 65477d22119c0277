/*
 * Holds a message class without instance fields. The static block makes a single instance, assigns
 * it to DEFAULT_INSTANCE and passes it with the class to be.F. cF converts operation codes into a
 * dc, a new Marker, a MarkerBuilder or that instance.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Marker extends be implements cr {
  public static final Marker DEFAULT_INSTANCE;

  private Marker() {
  }

  static {
    Marker default_instance = new Marker();
    DEFAULT_INSTANCE = default_instance;
    be.F(Marker.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        // Returns a distinct object on each call, whereas code 6 returns the one shared instance.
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
