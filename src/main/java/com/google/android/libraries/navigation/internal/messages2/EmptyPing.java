/*
 * Defines a message with no fields and one default instance created when the class loads. cF
 * returns new instances, an EmptyPingBuilder or that shared default, depending on the operation
 * code it is given.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyPing extends be implements cr {
  private EmptyPing() {}

  // A default instance of this message.
  public static final EmptyPing DEFAULT_INSTANCE;

  static {
    // The static block runs once per class load, so every code-6 request to cF and every
    // EmptyPingBuilder share this one object.
    EmptyPing defaultInstance = new EmptyPing();

    DEFAULT_INSTANCE = defaultInstance;
    F(EmptyPing.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new EmptyPing();
      case 2:
        EmptyPing defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "\0\0", null);
      case 4:
        return new EmptyPingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(EmptyPing.class);
      default:
        return null;
    }
  }
}
