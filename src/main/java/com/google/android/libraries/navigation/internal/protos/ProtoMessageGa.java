/*
 * Declares a message class with no instance fields and a single DEFAULT_INSTANCE. That instance is
 * created, stored and then handed to be.F while the class initializes. cF maps request codes to a
 * dc, a new instance, a ProtoMessageGaBuilder, the shared instance or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProtoMessageGa extends be implements cr {
  public static final ProtoMessageGa DEFAULT_INSTANCE;
  static {
    ProtoMessageGa defaultInstance = new ProtoMessageGa();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageGa.class, defaultInstance);
  }

  private ProtoMessageGa() {
    Object[] objects = db.a;
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        // i = 3 lands here because the switch tests i - 1.
        return new dc(DEFAULT_INSTANCE, "", (Object[]) null);
      case 3:
        return new ProtoMessageGa();
      case 4:
        return new ProtoMessageGaBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ProtoMessageGa.class);
      default:
        return null;
    }
  }
}
