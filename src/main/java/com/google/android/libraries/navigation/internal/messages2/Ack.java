/*
 * Defines a message type with no fields around one shared DEFAULT_INSTANCE, created when the class
 * loads; AckBuilder starts from that instance, and cF returns it, builders, fresh copies or a dc
 * on request.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Ack extends be implements cr {
  public static final Ack DEFAULT_INSTANCE = new Ack();

  static {
    be.F(Ack.class, DEFAULT_INSTANCE);
  }

  private Ack() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    // Each code is shifted down by one, so what=7 reaches case 6 and returns D(Ack.class), and
    // unmatched codes return null.
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new AckBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
                DEFAULT_INSTANCE,
                "\0\0", null);
      case 3: // NEW_MUTABLE_INSTANCE
        return new Ack();
      case 6:
        return D(Ack.class);
    }
    return null;
  }
}
