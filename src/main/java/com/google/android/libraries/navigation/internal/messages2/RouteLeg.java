/*
 * Holds one StepList reference, null until assigned, in a message type with a shared
 * DEFAULT_INSTANCE; cF returns that instance, RouteLegBuilder objects, new RouteLegs and a dc.
 * RouteRequest's dc array names RouteLeg.class.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteLeg extends be implements cr {
  public StepList steps;

  private int bitField0;

  public static final RouteLeg DEFAULT_INSTANCE = new RouteLeg();

  static {
    be.F(RouteLeg.class, DEFAULT_INSTANCE);
  }

  /**
   * Private, so fresh RouteLegs come only from this class's static field and from cF with what=4.
   */
  private RouteLeg() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new RouteLegBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
          DEFAULT_INSTANCE,
          "", new Object[] {
          "",
          ""
        });
      case 3: // NEW_MUTABLE_INSTANCE
        return new RouteLeg();
      case 6:
        return D(RouteLeg.class);
    }
    return null;
  }
}
