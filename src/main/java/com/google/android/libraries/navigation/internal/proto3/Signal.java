/*
 * Describes a message class without instance fields. One instance is created as the class loads,
 * held in DEFAULT_INSTANCE and passed to be.F. cF gives back a dc, a new Signal, a SignalBuilder
 * or the held instance according to the code.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Signal extends be implements cr {
  public static final Signal DEFAULT_INSTANCE;

  private Signal() {
  }

  static {
    Signal default_instance = new Signal();
    DEFAULT_INSTANCE = default_instance;
    be.F(Signal.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Signal();
      case 4:
        return new SignalBuilder();
      case 5:
        // Code 6 returns the shared reference itself, not a new object.
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Signal.class);
      default:
        return null;
    }
  }
}
