/*
 * RouteStep carries a Flags message, an Object-typed payload with its case number, an enabled flag
 * and a kind code. Its descriptor lists Waypoint and Counter, and Feature2's descriptor lists
 * RouteStep in turn. cF gives the descriptor, a new instance, a RouteStepBuilder or the shared
 * default.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Generic step within a turn-by-turn route.
 */
public final class RouteStep extends be implements cr {
  private RouteStep() {
  }

  /**
   * flags_ is null on a new RouteStep. Reading Flags fields through it needs a null check or an
   * assigned Flags first.
   */
  public Flags flags_;
  /**
   * Route step opaque payload.
   */
  public Object payload_;
  /**
   * Route step payload type.
   */
  public int payloadCase_ = 0;
  public boolean enabled_;
  /**
   * Route step kind identifier.
   */
  public int kind_;

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        // The array holds seven positional entries: three strings, Waypoint, Counter, then two
        // more strings.
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", Waypoint.class, Counter.class, "", ""});
      case 3:
        return new RouteStep();
      case 4:
        return new RouteStepBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(RouteStep.class);
      default:
        return null;
    }
  }
  
  public static final RouteStep DEFAULT_INSTANCE;
  static {
    RouteStep defaultInstance = new RouteStep();
    DEFAULT_INSTANCE = defaultInstance;
    F(RouteStep.class, defaultInstance);
  }
}
