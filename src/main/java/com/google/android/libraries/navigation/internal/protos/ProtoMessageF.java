/*
 * Declares a message class with no instance fields and a single DEFAULT_INSTANCE, created and
 * handed to be.F during class initialization. cF maps request codes to a dc, a new instance, a
 * builder, the shared instance or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProtoMessageF extends be implements cr {
  public static final ProtoMessageF DEFAULT_INSTANCE;
  static {
    ProtoMessageF defaultInstance = new ProtoMessageF();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageF.class, defaultInstance);
  }

  private ProtoMessageF() {
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", (Object[]) null);
      case 3:
        return new ProtoMessageF();
      case 4:
        // i = 5 reaches this case and gets a MessageEighteenBuilder.
        return new MessageEighteenBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(ProtoMessageF.class);
      default:
        return null;
    }
  }
}
