/*
 * Defines a message with no fields and one shared default instance made when the class loads. cF
 * dispatches on the operation code to create instances or an EmptyMarkerBuilder, or to return that
 * default.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMarker extends be implements cr {
  private EmptyMarker() {}

  // A default instance of this message.
  public static final EmptyMarker DEFAULT_INSTANCE;

  static {
    EmptyMarker defaultInstance = new EmptyMarker();

    DEFAULT_INSTANCE = defaultInstance;
    F(EmptyMarker.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Subtracting one first means codes 3 to 7 reach cases 2 to 6. Any other code, such as 1 or 9,
    // returns null.
    switch (methodToInvoke - 1) {
      case 3:
        return new EmptyMarker();
      case 2:
        EmptyMarker defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "\0\0", null);
      case 4:
        return new EmptyMarkerBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(EmptyMarker.class);
      default:
        return null;
    }
  }
}
