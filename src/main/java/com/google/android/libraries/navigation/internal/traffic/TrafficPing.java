/*
 * Declares no fields and answers numbered cF requests with its shared default, a
 * TrafficPingParser, a new instance, a dc descriptor with a null array, or be.D for this class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TrafficPing extends be implements cr {
  public static final TrafficPing DEFAULT_INSTANCE = new TrafficPing();
  
  private TrafficPing() {}
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    // Code 5 gives 4 and returns a new TrafficPingParser; codes below 3 have no case and return
    // null.
    switch (paramInt - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new TrafficPingParser();
      case 3:
        return new TrafficPing();
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 6:
        return be.D(TrafficPing.class);
    } 
  }
  
  static {
    be.F(TrafficPing.class, DEFAULT_INSTANCE);
  }
}
