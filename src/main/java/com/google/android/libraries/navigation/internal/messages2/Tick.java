/*
 * Defines a field-free message type around one shared DEFAULT_INSTANCE; the static block passes it
 * to be.F, and cF returns it, a TickBuilder, a new Tick, D's result or a dc.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Tick extends be implements cr {
  public static final Tick DEFAULT_INSTANCE = new Tick();

  static {
    be.F(Tick.class, DEFAULT_INSTANCE);
  }

  private Tick() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    // what=5 maps to case 4 and returns a new TickBuilder; no case reads arg1.
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new TickBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
          DEFAULT_INSTANCE,
          "\0\0", null);
      case 3: // NEW_MUTABLE_INSTANCE
        return new Tick();
      case 6:
        return D(Tick.class);
    }
    return null;
  }
}
