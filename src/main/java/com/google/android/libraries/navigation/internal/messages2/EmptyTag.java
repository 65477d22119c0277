/*
 * Defines a message with no fields and a single shared default instance built when the class
 * loads. cF creates new instances, an EmptyTagBuilder or returns that default, depending on the
 * operation code.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyTag extends be implements cr {
  private EmptyTag() {}

  // A default instance of this message.
  public static final EmptyTag DEFAULT_INSTANCE;

  static {
    EmptyTag defaultInstance = new EmptyTag();

    DEFAULT_INSTANCE = defaultInstance;
    F(EmptyTag.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new EmptyTag();
      case 2:
        EmptyTag defaultInstance = DEFAULT_INSTANCE;
        // The default instance goes to dc with a fixed string and a null array, the same pair used
        // by the other field-less messages in this package.
        return new dc(defaultInstance, "\0\0", null);
      case 4:
        return new EmptyTagBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(EmptyTag.class);
      default:
        return null;
    }
  }
}
