/*
 * Defines a message type with no fields. It has one shared default instance that is registered
 * when the class loads, and cF answers operation codes with new instances, a builder or that
 * default.
 */
package com.google.android.libraries.navigation.internal.flag;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/** A message without fields. */
public final class Flag extends be implements cr {
  private Flag() {
  }

  public static final Flag DEFAULT_INSTANCE = new Flag();

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned here and
    // be.F never receives null.
    be.F(Flag.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Only operation codes 3 to 7 are handled; any other code yields null.
    switch (methodToInvoke - 1) {
      case 0:
        return null;
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Flag();
      case 4:
        return new FlagBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(Flag.class);
      default:
        return null;
    }
  }
}
