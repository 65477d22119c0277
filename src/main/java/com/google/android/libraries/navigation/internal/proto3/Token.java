/*
 * Defines a message class with no instance fields. Class loading builds one instance, assigns it
 * to DEFAULT_INSTANCE and passes it to be.F. From then on, cF maps operation codes to a dc, a new
 * Token, a TokenBuilder or that shared instance.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Token extends be implements cr {
  public static final Token DEFAULT_INSTANCE;

  private Token() {
  }

  static {
    Token default_instance = new Token();
    DEFAULT_INSTANCE = default_instance;
    be.F(Token.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Token();
      case 4:
        // Code 5 lands here; each builder receives Token.DEFAULT_INSTANCE through its constructor.
        return new TokenBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Token.class);
      default:
        return null;
    }
  }
}
