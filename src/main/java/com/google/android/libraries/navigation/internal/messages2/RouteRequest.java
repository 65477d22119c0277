/*
 * Pairs a text value of type bv, set from db.b, with an Address reference that is null until set.
 * cF returns the shared default, a RootMessageBuilder for what=5, new RouteRequests for what=4,
 * D's result for what=7, and a dc whose array also names RouteLeg.class. RouteInfo2 holds one of
 * these in its route field.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteRequest extends be implements cr {
  /**
   * Every new instance, the default included, starts out referring to the same db.b object.
   */
  public com.google.android.libraries.navigation.internal.constants.bv text = db.b;

  public Address address;

  private int bitField0;

  public static final RouteRequest DEFAULT_INSTANCE = new RouteRequest();

  static {
    be.F(RouteRequest.class, DEFAULT_INSTANCE);
  }

  private RouteRequest() {
    // Reads the shared instance of amv.bf; the value itself is not used.
    com.google.android.libraries.navigation.internal.constants.bf emptyValue = com.google.android.libraries.navigation.internal.constants.bf.a;
  }

  @Override
  protected final Object cF(int what, Object arg1) {
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new RootMessageBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
          DEFAULT_INSTANCE,
          "", new Object[] {
          "",
          "",
          RouteLeg.class,
          ""
        });
      case 3: // NEW_MUTABLE_INSTANCE
        return new RouteRequest();
      case 6:
        return D(RouteRequest.class);
    }
    return null;
  }
}
