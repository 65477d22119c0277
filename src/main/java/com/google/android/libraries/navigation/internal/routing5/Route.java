/*
 * Route holds only segments_, a bv that the field comment marks as a list of Segment. Its
 * descriptor array pairs one string with Segment.class. cF builds that descriptor, a new Route or
 * a RouteBuilder, or returns the shared default, and Plan's descriptor refers to Route.class.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Encodes a route as a list of segments.
 */
public final class Route extends be implements cr {

  private Route() {
    // segments_ begins as db.b, the same value Tag gives values_, so a new Route never has a null
    // segments_ field.
    segments_ = db.b;
  }
  
  public bv segments_; // [Segment]

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", Segment.class});
      case 3:
        return new Route();
      case 4:
        return new RouteBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Route.class);
      default:
        return null;
    }
  }
  
  public static final Route DEFAULT_INSTANCE;
  static {
    Route defaultInstance = new Route();
    DEFAULT_INSTANCE = defaultInstance;
    F(Route.class, defaultInstance);
  }
}
