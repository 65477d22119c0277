/*
 * Implements a message class carrying no instance fields. Class loading produces one object, which
 * DEFAULT_INSTANCE keeps and be.F receives with the class. cF maps operation codes to a dc, a
 * fresh Sentinel, a SentinelBuilder or the kept object, with null for unhandled codes.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Sentinel extends be implements cr {
  public static final Sentinel DEFAULT_INSTANCE;

  private Sentinel() {
    Object[] objects = db.a;
  }

  static {
    Sentinel default_instance = new Sentinel();
    DEFAULT_INSTANCE = default_instance;
    be.F(Sentinel.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        // Code 3 lands here, since 3 minus 1 is 2; dc gets a null array because there are no
        // fields.
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Sentinel();
      case 4:
        return new SentinelBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Sentinel.class);
      default:
        return null;
    }
  }
}
