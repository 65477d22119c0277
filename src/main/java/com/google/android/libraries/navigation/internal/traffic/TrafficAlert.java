/*
 * Declares no data fields, only a cached byte flag that cF sets and returns. The other numbered
 * requests return the shared default, a TrafficAlertParser, a new instance, a dc descriptor with a
 * null array, or be.D for this class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TrafficAlert extends be implements cr {
  public static final TrafficAlert DEFAULT_INSTANCE = new TrafficAlert();
  
  /**
   * Starts at 2, a value that cF never writes back.
   */
  private byte memoizedIsInitialized = 2;
  
  private TrafficAlert() {}
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    switch (paramInt - 1) {
      default:
        // Reached by code 2 and by any unlisted code. It stores 1 for a non-null paramObject or 0
        // for null, then returns null.
        this.memoizedIsInitialized = (paramObject == null) ? (byte) 0 : (byte) 1;
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new TrafficAlertParser();
      case 3:
        return new TrafficAlert();
      case 2:
        return new dc(DEFAULT_INSTANCE, "", null);
      case 0:
        // Code 1 gives 0 and returns the flag boxed as a Byte.
        return Byte.valueOf(this.memoizedIsInitialized);
      case 6:
        return be.D(TrafficAlert.class);
    } 
  }
  
  static {
    be.F(TrafficAlert.class, DEFAULT_INSTANCE);
  }
}
