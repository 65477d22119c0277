/*
 * A message type with six numeric or boolean fields and one String. A shared default instance is
 * given to be.F at class load. cF returns a dc whose nine-entry array includes IntFlagVerifierC
 * and IntFlagVerifierA, or else a new instance, a RouteOptionsBuilder, the default or be.D's
 * result.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class RouteOptions extends be implements cr {

  public static final RouteOptions defaultInstance = new RouteOptions();

  /**
   * Apart from label, nothing is set by the constructor, so these start at 0 or false.
   */
  public int level;
  public int depth;
  public int width;
  public int height;
  public boolean enabled;
  public int mode;

  public String label;

  static {
    be.F(RouteOptions.class, defaultInstance);
  }

  /**
   * Only label needs an explicit start value: an empty string, so it is not null.
   */
  private RouteOptions() {
    this.label = "";
  }

  // Returns the object for the requested message operation; other operations yield null.
  @Override
  protected final Object cF(int methodType, Object arg) {
    switch (methodType - 1) {
      case 2:
        // Nine entries: the fourth is IntFlagVerifierC.defaultInstance and the sixth is
        // IntFlagVerifierA.defaultInstance, and the rest are strings.
        Object[] objects = new Object[] {
          "",
          "",
          "",
          IntFlagVerifierC.defaultInstance,
          "",
          IntFlagVerifierA.defaultInstance,
          "",
          "",
          "",
        };

        return new dc(
            defaultInstance,
            "",
            objects);
      case 3:
        return new RouteOptions();
      case 4:
        return new RouteOptionsBuilder();
      case 5:
        return defaultInstance;
      case 6:
        return be.D(RouteOptions.class);
      default:
        return null;
    }
  }

}
