/*
 * Declares a message class with no instance fields and a single DEFAULT_INSTANCE, created and
 * handed to be.F during class initialization. cF maps request codes to a dc, a new instance, a
 * builder, the shared instance or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProtoMessageFa extends be implements cr {
  public static final ProtoMessageFa DEFAULT_INSTANCE;
  static {
    ProtoMessageFa defaultInstance = new ProtoMessageFa();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageFa.class, defaultInstance);
  }

  private ProtoMessageFa() {
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", (Object[]) null);
      case 3:
        return new ProtoMessageFa();
      case 4:
        // i = 5 reaches this case and gets a MessageNineteenBuilder.
        return new MessageNineteenBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ProtoMessageFa.class);
      default:
        return null;
    }
  }
}
