/*
 * Defines a message class with a boolean, an int mode and a private bitField. The constructor sets
 * mode to 5. Class loading stores one instance in DEFAULT_INSTANCE and passes it to be.F, and cF
 * maps operation codes to objects built around it.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Option extends be implements cr {
  public static final Option DEFAULT_INSTANCE;
  public boolean enabled;
  public int mode;
  private int bitField;

  private Option() {
    // DEFAULT_INSTANCE is built here too, so mode reads 5 there and on every new Option, while
    // enabled is false.
    this.mode = 5;
  }

  static {
    Option default_instance = new Option();
    DEFAULT_INSTANCE = default_instance;
    be.F(Option.class, default_instance);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Operation codes are one-based; unhandled ones yield null.
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = {
          "", "", ""
        };
        return new dc(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Option();
      case 4:
        return new OptionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Option.class);
      default:
        return null;
    }
  }
}
