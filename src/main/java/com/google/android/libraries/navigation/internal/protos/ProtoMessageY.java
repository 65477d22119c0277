/*
 * Declares a message class with no instance fields and a single DEFAULT_INSTANCE, created and
 * handed to be.F during class initialization. cF maps request codes to a dc, a new instance, a
 * builder, the shared instance or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProtoMessageY extends be implements cr {
  public static final ProtoMessageY DEFAULT_INSTANCE;
  static {
    ProtoMessageY defaultInstance = new ProtoMessageY();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageY.class, defaultInstance);
  }

  private ProtoMessageY() {
    Object[] objects = db.a;
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", (Object[]) null);
      case 3:
        return new ProtoMessageY();
      case 4:
        return new ProtoMessageYBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ProtoMessageY.class);
      // Any other i returns null, for example 1 or 8, where i - 1 is 0 or 7.
      default:
        return null;
    }
  }
}
