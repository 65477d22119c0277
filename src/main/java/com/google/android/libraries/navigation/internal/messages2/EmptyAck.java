/*
 * Defines a message with no fields and a single default instance created when the class loads. cF
 * returns new instances, an EmptyAckBuilder or that shared default, depending on the requested
 * operation.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyAck extends be implements cr {
  private EmptyAck() {}

  // A default instance of this message.
  public static final EmptyAck DEFAULT_INSTANCE;

  static {
    EmptyAck defaultInstance = new EmptyAck();

    DEFAULT_INSTANCE = defaultInstance;
    F(EmptyAck.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new EmptyAck();
      case 2:
        EmptyAck defaultInstance = DEFAULT_INSTANCE;
        // Unlike the messages with fields, this passes null as the array argument to dc, alongside
        // the default instance and a fixed string.
        return new dc(defaultInstance, "\0\0", null);
      case 4:
        return new EmptyAckBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(EmptyAck.class);
      default:
        return null;
    }
  }
}
