/*
 * Message type with many int settings, a RouteDetail, an extras field and a version, sharing one
 * DEFAULT that is registered through be.F at class load. Its cF override returns DEFAULT, fresh
 * instances, a DetailBuilder, or a dc whose object array mixes empty strings with the
 * PriorityCodes, StatusCodes and IdCodes instances and ConfigMessage.class.
 */
package com.google.android.libraries.navigation.internal.routing2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteOptions extends be implements cr {

  public static final RouteOptions DEFAULT;

  public int mode;

  public int timeoutMs;

  public int distanceMeters;

  public int count;

  public RouteDetail detail_;

  public int priority;

  public int maxStops;

  public int avoidFlags;

  public bv extras;

  public int version;

  static {
    RouteOptions defaultInstance = new RouteOptions();
    DEFAULT = defaultInstance;
    // defaultInstance and DEFAULT are the same object here, so be.F receives the shared default.
    be.F(RouteOptions.class, defaultInstance);
  }

  private RouteOptions() {
    // version is the only field given a non-zero start. Every new instance and DEFAULT report
    // version 1, while mode, timeoutMs, distanceMeters, count, priority, maxStops and avoidFlags
    // start at 0 and detail_ starts null.
    version = 1;
    extras = db.b;
  }

  @Override
  protected final Object cF(int i, Object object) {
    switch (i - 1) {
      case 0:
      default:
        return null;
      case 2:
        // Fourteen entries in this order: six empty strings, PriorityCodes.INSTANCE, a string,
        // StatusCodes.INSTANCE, a string, IdCodes.INSTANCE, two strings, then ConfigMessage.class.
        Object[] objArr = {"", "", "", "", "", "", PriorityCodes.INSTANCE, "", StatusCodes.INSTANCE, "", IdCodes.INSTANCE, "", "", ConfigMessage.class};
        RouteOptions routeOptions = DEFAULT;
        return new dc(routeOptions, "", objArr);
      case 3:
        return new RouteOptions();
      case 4:
        return new DetailBuilder();
      case 5:
        return DEFAULT;
      case 6:
        return be.D(RouteOptions.class);
    }
  }
}
