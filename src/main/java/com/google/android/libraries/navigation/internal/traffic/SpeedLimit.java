/*
 * Declares no fields and answers numbered cF requests with its shared default, a SpeedLimitParser,
 * a fresh instance, a dc descriptor or be.D for this class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SpeedLimit extends be implements cr {
  public static final SpeedLimit DEFAULT_INSTANCE = new SpeedLimit();
  
  private SpeedLimit() {}
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    // Code 7 gives 6 and returns be.D(SpeedLimit.class); codes 1 and 2 fall to the default and
    // return null.
    switch (paramInt - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new SpeedLimitParser();
      case 3:
        return new SpeedLimit();
      case 2:
        // A null array goes to dc here, as in the other field-less classes.
        return new dc(DEFAULT_INSTANCE, "", null);
      case 6:
        return be.D(SpeedLimit.class);
    } 
  }
  
  static {
    be.F(SpeedLimit.class, DEFAULT_INSTANCE);
  }
}
