/*
 * Declares a message class with no instance fields and a single DEFAULT_INSTANCE, created and
 * handed to be.F during class initialization. cF maps request codes to a dc, a new instance, a
 * builder, the shared instance or be.D's result.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class ProtoMessageI extends be implements cr {
  public static final ProtoMessageI DEFAULT_INSTANCE;
  static {
    ProtoMessageI defaultInstance = new ProtoMessageI();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(ProtoMessageI.class, defaultInstance);
  }

  private ProtoMessageI() {
  }

  // Handles the proto runtime's requests, keyed by i - 1.
  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", (Object[]) null);
      case 3:
        return new ProtoMessageI();
      case 4:
        return new ProtoMessageIBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // i = 7 lands here; the answer comes from be.D applied to this class.
        return be.D(ProtoMessageI.class);
      default:
        return null;
    }
  }
}
