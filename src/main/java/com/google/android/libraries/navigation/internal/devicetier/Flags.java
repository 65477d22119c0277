/*
 * Message with an int level_ and a boolean enabledFlag_; DEFAULT_INSTANCE is built at class
 * initialization and passed to be.F, and cF gives dc a two-entry array alongside the default
 * instance.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Flags extends be implements cr {
  private Flags() {
  }

  public static final Flags DEFAULT_INSTANCE;
  static {
    Flags defaultInstance = new Flags();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(Flags.class, defaultInstance);
  }

  public int level_;
  public boolean enabledFlag_;

  @Override
  protected final Object cF(int method, Object args) {
    // Method 4 reaches case 3 and returns a new Flags whose level_ is 0 and enabledFlag_ false,
    // the Java defaults.
    switch (method - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[]{
          "",
          ""
        });
      case 3:
        return new Flags();
      case 4:
        return new FlagsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Flags.class);
    }
    return null;
  }
}
