/*
 * Holds a valid flag plus latitude and longitude ints, false or 0 until set, in a message type
 * with a shared DEFAULT_INSTANCE. cF returns that instance, WaypointBuilder objects, new Waypoint2
 * objects, D's result or a dc over a three-entry array.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Waypoint2 extends be implements cr {
  public boolean valid;

  public int latitude;
  public int longitude;

  public static final Waypoint2 DEFAULT_INSTANCE = new Waypoint2();

  static {
    be.F(Waypoint2.class, DEFAULT_INSTANCE);
  }

  private Waypoint2() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    // what=4 returns a fresh Waypoint2 with valid false and both coordinates 0.
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new WaypointBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
          DEFAULT_INSTANCE,
          "", new Object[] {
          "",
          "",
          ""
        });
      case 3: // NEW_MUTABLE_INSTANCE
        return new Waypoint2();
      case 6:
        return D(Waypoint2.class);
    }
    return null;
  }
}
