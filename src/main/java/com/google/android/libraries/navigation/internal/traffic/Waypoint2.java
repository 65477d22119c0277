/*
 * Holds an untyped value alongside an int type that starts at 0. cF serves the numbered requests
 * with the shared default, a WaypointParser, a new instance, a dc descriptor naming LocationPoint,
 * or be.D for this class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Waypoint2 extends be implements cr {
  public static final Waypoint2 DEFAULT_INSTANCE = new Waypoint2();
  
  /**
   * Declared as Object, so callers must check its runtime type before casting; it starts null.
   */
  public Object value;
  
  public int type = 0;
  
  private Waypoint2() {}
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    switch (paramInt - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new WaypointParser();
      case 3:
        return new Waypoint2();
      case 2:
        // LocationPoint.class is the third entry of the descriptor array.
        return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", LocationPoint.class });
      case 6:
        return be.D(Waypoint2.class);
    } 
  }
  
  static {
    be.F(Waypoint2.class, DEFAULT_INSTANCE);
  }
}
