/*
 * Defines a message holding a repeated entries value, with a shared default instance created when
 * the class loads. Its cF table names RouteInfo2.class, and RequestBatchBuilder starts from
 * DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RequestBatch extends be implements cr {
  private RequestBatch() {
    // Entries starts as the value held in db.b, so a new RequestBatch never has it null.
    this.entries = db.b;
  }

  public bv entries;

  // A default instance of this message.
  public static final RequestBatch DEFAULT_INSTANCE;

  static {
    RequestBatch defaultInstance = new RequestBatch();

    DEFAULT_INSTANCE = defaultInstance;
    F(RequestBatch.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new RequestBatch();
      case 2:
        // RouteInfo2.class sits in the table after the string entry and is passed on to dc with
        // the default instance.
        Object[] objects = new Object[] {"", RouteInfo2.class};
        RequestBatch defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
      case 4:
        return new RequestBatchBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(RequestBatch.class);
      default:
        return null;
    }
  }
}
