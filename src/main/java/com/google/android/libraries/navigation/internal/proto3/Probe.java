/*
 * Defines a message class with no instance fields. The static block creates a single instance,
 * stores it in DEFAULT_INSTANCE and passes it to be.F. cF turns operation codes into a dc, a new
 * Probe, a ProbeBuilder or the stored instance, and returns null for the rest.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Probe extends be implements cr {
  public static final Probe DEFAULT_INSTANCE;

  private Probe() {
    Object[] objects = db.a;
  }

  static {
    Probe default_instance = new Probe();
    DEFAULT_INSTANCE = default_instance;
    be.F(Probe.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        // Each call with code 4 yields a separate object; code 6 instead returns the shared one.
        return new Probe();
      case 4:
        return new ProbeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Probe.class);
      default:
        return null;
    }
  }
}
