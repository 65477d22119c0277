/*
 * Wraps a single enabled flag that starts false; because the constructor is private, instances
 * come only from DEFAULT_INSTANCE and from cF with what=4, which returns a fresh BoolOption.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class BoolOption extends be implements cr {
  public boolean enabled;

  public static final BoolOption DEFAULT_INSTANCE = new BoolOption();

  static {
    be.F(BoolOption.class, DEFAULT_INSTANCE);
  }

  private BoolOption() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    // Codes map to the case one below them: what=3 builds the dc and what=6 returns the shared
    // instance, while what=1, what=2 and what=8 upward give null.
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new BoolOptionBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
          DEFAULT_INSTANCE,
          "", new Object[] {
          ""
        });
      case 3: // NEW_MUTABLE_INSTANCE
        return new BoolOption();
      case 6:
        return D(BoolOption.class);
    }
    return null;
  }
}
