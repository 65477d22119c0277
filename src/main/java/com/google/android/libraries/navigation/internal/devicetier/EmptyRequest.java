/*
 * Message class with no fields: class initialization builds the single DEFAULT_INSTANCE and passes
 * it with the class to be.F. cF answers codes 3 to 7 with the descriptor, a new EmptyRequest, an
 * EmptyRequestBuilder, the default instance or D's result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyRequest extends be implements cr {
  private EmptyRequest() {
    Object[] emptyObjectList = db.a;
  }

  public static final EmptyRequest DEFAULT_INSTANCE;
  static {
    EmptyRequest defaultInstance = new EmptyRequest();
    DEFAULT_INSTANCE = defaultInstance;
    be.F(EmptyRequest.class, defaultInstance);
  }

  @Override
  protected final Object cF(int method, Object args) {
    // Method 6 reaches case 5 and returns the shared DEFAULT_INSTANCE itself, not a copy, so any
    // change to it is seen by every caller.
    switch (method - 1) {
      case 2:
        // null stands in place of an object array, as there are no fields to list.
        return new dc(DEFAULT_INSTANCE, "", null);
      case 3:
        return new EmptyRequest();
      case 4:
        return new EmptyRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(EmptyRequest.class);
    }
    return null;
  }
}
