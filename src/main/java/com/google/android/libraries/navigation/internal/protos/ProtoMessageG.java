/*
 * Declares a message class with no instance fields and a single DEFAULT_INSTANCE, created and
 * handed to be.F during class initialization. cF maps request codes to a dc, a new instance, a
 * builder, the shared instance or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProtoMessageG extends be implements cr {
  public static final ProtoMessageG DEFAULT_INSTANCE;
  static {
    ProtoMessageG defaultInstance = new ProtoMessageG();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageG.class, defaultInstance);
  }

  private ProtoMessageG() {
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", (Object[]) null);
      case 3:
        return new ProtoMessageG();
      case 4:
        return new ProtoMessageGBuilder();
      case 5:
        // i = 6 returns the shared DEFAULT_INSTANCE itself, not a new object.
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ProtoMessageG.class);
      default:
        return null;
    }
  }
}
