/*
 * Provides a message class that has no fields. Its static block creates the only shared instance,
 * stores it in DEFAULT_INSTANCE and passes it to be.F. cF answers codes with a dc, a new Tag, a
 * TagBuilder or that instance.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Tag extends be implements cr {
  public static final Tag DEFAULT_INSTANCE;

  private Tag() {
  }

  static {
    Tag default_instance = new Tag();
    DEFAULT_INSTANCE = default_instance;
    be.F(Tag.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        // Code 4 lands here, giving a separate instance per call.
        return new Tag();
      case 4:
        return new TagBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Tag.class);
      default:
        return null;
    }
  }
}
