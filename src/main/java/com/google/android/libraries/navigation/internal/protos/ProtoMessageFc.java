/*
 * Declares a message class with no instance fields and a single DEFAULT_INSTANCE, created and
 * handed to be.F during class initialization. cF maps request codes to a dc, a new instance, a
 * builder, the shared instance or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProtoMessageFc extends be implements cr {
  public static final ProtoMessageFc DEFAULT_INSTANCE;
  static {
    ProtoMessageFc defaultInstance = new ProtoMessageFc();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageFc.class, defaultInstance);
  }

  private ProtoMessageFc() {
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", (Object[]) null);
      case 3:
        return new ProtoMessageFc();
      case 4:
        return new ProtoMessageFcBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ProtoMessageFc.class);
      // Any other i returns null, such as 1 or 2, where i - 1 is 0 or 1.
      default:
        return null;
    }
  }
}
