/*
 * Holds a latitude and a longitude in a message type. It has a shared default instance that is
 * registered when the class loads, and cF answers operation codes with new instances, a builder or
 * that default.
 */
package com.google.android.libraries.navigation.internal.geopoint;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/** A geopoint. */
public final class GeoPoint extends be implements cr {
  private GeoPoint() {
  }

  /**
   * Both coordinates start at 0.0. They are public and DEFAULT_INSTANCE is shared, so writing them
   * on the default changes what every caller of code 6 gets.
   */
  public double latitude;
  public double longitude;
  private int flags;

  public static final GeoPoint DEFAULT_INSTANCE = new GeoPoint();

  static {
    be.F(GeoPoint.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    // Only operation codes 3 to 7 are handled; any other code yields null.
    switch (methodToInvoke - 1) {
      case 0:
        return null;
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new GeoPoint();
      case 4:
        return new GeoPointBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return be.D(GeoPoint.class);
      default:
        return null;
    }
  }
}
