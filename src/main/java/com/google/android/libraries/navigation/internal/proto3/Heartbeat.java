/*
 * Declares a field-less message class whose one shared instance is created during class loading,
 * stored in DEFAULT_INSTANCE and registered through be.F. cF then maps each handled operation code
 * to a dc, a fresh Heartbeat, a HeartbeatBuilder or the stored instance.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Heartbeat extends be implements cr {
  public static final Heartbeat DEFAULT_INSTANCE;

  private Heartbeat() {
  }

  static {
    Heartbeat default_instance = new Heartbeat();
    DEFAULT_INSTANCE = default_instance;
    be.F(Heartbeat.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Heartbeat();
      case 4:
        return new HeartbeatBuilder();
      // Code 6 lands here and returns the shared object itself, so callers all see the same
      // reference.
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Heartbeat.class);
      default:
        return null;
    }
  }
}
