/*
 * Message type holding one details field, with a single shared DEFAULT built and passed to be.F at
 * class load. Its cF override returns that DEFAULT, fresh instances, a PathHintBuilder, or a dc
 * whose object array names RouteSegment2 as its only class.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteExtras2 extends be implements cr {

  public static final RouteExtras2 DEFAULT;

  public bv details;

  static {
    RouteExtras2 defaultInstance = new RouteExtras2();
    DEFAULT = defaultInstance;
    be.F(RouteExtras2.class, DEFAULT);
  }

  private RouteExtras2() {
    // Every instance, DEFAULT included, starts with the same details value, so a fresh case-3
    // instance matches DEFAULT until something changes it.
    details = db.b;
  }

  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 0:
      default:
        return null;
      case 2:
        // This array is rebuilt on every case-2 call. It has two entries: an empty string, then
        // RouteSegment2.class.
        Object[] objArr = {"", RouteSegment2.class};
        RouteExtras2 travelerDetail = DEFAULT;
        return new dc(travelerDetail, "", objArr);
      case 3:
        return new RouteExtras2();
      case 4:
        return new PathHintBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return be.D(RouteExtras2.class);
    }
  }
}
