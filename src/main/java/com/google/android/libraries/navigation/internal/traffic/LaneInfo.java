/*
 * Holds a lane count, an enabled flag and an int bit field in public fields. cF answers numbered
 * requests with the shared DEFAULT_INSTANCE, a new LaneInfoParser, a new empty LaneInfo, a dc
 * descriptor or be.D(LaneInfo.class).
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LaneInfo extends be implements cr {
  public static final LaneInfo DEFAULT_INSTANCE = new LaneInfo();
  
  public int bitField0;
  
  public int count;
  
  public boolean enabled;
  
  private LaneInfo() {}
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    // Each code is shifted down by one before matching. Code 6 gives 5 and returns
    // DEFAULT_INSTANCE, while codes with no case, such as 1 or 2, return null.
    switch (paramInt - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new LaneInfoParser();
      case 3:
        return new LaneInfo();
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "" });
      case 6:
        return be.D(LaneInfo.class);
    } 
  }
  
  static {
    be.F(LaneInfo.class, DEFAULT_INSTANCE);
  }
}
