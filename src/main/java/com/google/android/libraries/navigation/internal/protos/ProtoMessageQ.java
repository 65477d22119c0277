/*
 * Declares a message class with no instance fields and a single DEFAULT_INSTANCE, created and
 * handed to be.F during class initialization. cF maps request codes to a dc, a new instance, a
 * builder, the shared instance or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProtoMessageQ extends be implements cr {
  public static final ProtoMessageQ DEFAULT_INSTANCE;
  static {
    ProtoMessageQ defaultInstance = new ProtoMessageQ();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageQ.class, defaultInstance);
  }

  private ProtoMessageQ() {
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", (Object[]) null);
      case 3:
        return new ProtoMessageQ();
      // i = 5 lands here and gets a new ProtoMessageQBuilder.
      case 4:
        return new ProtoMessageQBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ProtoMessageQ.class);
      default:
        return null;
    }
  }
}
