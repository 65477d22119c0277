/*
 * Defines a field-free message whose one shared DEFAULT_INSTANCE is built at class load, passed to
 * be.F and returned by cF, alongside builders and new instances.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Marker extends be implements cr {
  public static final Marker DEFAULT_INSTANCE = new Marker();

  static {
    be.F(Marker.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so new Markers arise only from the static field and from cF with what=4.
   */
  private Marker() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new MarkerBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
          DEFAULT_INSTANCE,
          "\0\0", null);
      case 3: // NEW_MUTABLE_INSTANCE
        return new Marker();
      case 6:
        return D(Marker.class);
    }
    return null;
  }
}
