/*
 * Defines a message with no fields and a shared default instance built when the class loads.
 * StatusRecord lists EmptyMessage.class in its cF table, and EmptyMessageBuilder starts from
 * DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage extends be implements cr {
  private EmptyMessage() {}

  // A default instance of this message.
  public static final EmptyMessage DEFAULT_INSTANCE;

  static {
    EmptyMessage defaultInstance = new EmptyMessage();

    DEFAULT_INSTANCE = defaultInstance;
    // The default is stored in its field before F is called with it, so DEFAULT_INSTANCE is never
    // null during that call.
    F(EmptyMessage.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        // Each request with code 4 builds a separate instance. Code 6, below, always returns the
        // same DEFAULT_INSTANCE object.
        return new EmptyMessage();
      case 2:
        EmptyMessage defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "\0\0", null);
      case 4:
        return new EmptyMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(EmptyMessage.class);
      default:
        return null;
    }
  }
}
