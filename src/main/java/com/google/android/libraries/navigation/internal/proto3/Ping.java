/*
 * Sets up a message class with no fields of its own. A single instance is made at class load,
 * saved in DEFAULT_INSTANCE and given to be.F. cF returns a dc, a new Ping, a PingBuilder or the
 * saved instance depending on the code.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Ping extends be implements cr {
  public static final Ping DEFAULT_INSTANCE;

  private Ping() {
  }

  static {
    Ping default_instance = new Ping();
    DEFAULT_INSTANCE = default_instance;
    be.F(Ping.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Ping();
      case 4:
        return new PingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Code 7 lands here; the result of be.D for Ping.class is returned as is.
        return be.D(Ping.class);
      default:
        return null;
    }
  }
}
