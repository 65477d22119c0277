/*
 * Empty has no fields of its own. cF still answers the same request codes as the other messages in
 * this package: it builds an EmptyBuilder or a new Empty, or returns the shared default.
 * Feature2's descriptor lists Empty.class among its classes.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Empty payload.
 */
public final class Empty extends be implements cr {

  private Empty() {
  }

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        // With no fields, the descriptor gets null where the other messages pass an object array.
        return new dc(DEFAULT_INSTANCE,
            "", null);
      case 3:
        return new Empty();
      case 4:
        return new EmptyBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Empty.class);
      default:
        return null;
    }
  }
  
  public static final Empty DEFAULT_INSTANCE;
  static {
    Empty defaultInstance = new Empty();
    DEFAULT_INSTANCE = defaultInstance;
    F(Empty.class, defaultInstance);
  }
}
