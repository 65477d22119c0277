/*
 * Location2 stores latitude and longitude, an int flags_ and altitude, all zero on creation. cF
 * produces its descriptor, a new instance, a LocationBuilder or the shared default. Feature2's
 * descriptor lists Location2.class among its classes.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Encodes path points.
 */
public final class Location2 extends be implements cr {

  private Location2() {
  }

  /**
   * Latitude and longitude are single-precision floats, which keep about seven significant decimal
   * digits. Altitude is a double, so changing either type changes the precision stored.
   */
  public float latitude_;
  public float longitude_;
  public int flags_;
  public double altitude_;

  @Override
  protected final Object cF(int i, Object obj) {
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", "", "", ""});
      case 3:
        return new Location2();
      case 4:
        return new LocationBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Location2.class);
      default:
        return null;
    }
  }
  
  public static final Location2 DEFAULT_INSTANCE;
  static {
    Location2 defaultInstance = new Location2();
    DEFAULT_INSTANCE = defaultInstance;
    F(Location2.class, defaultInstance);
  }
}
