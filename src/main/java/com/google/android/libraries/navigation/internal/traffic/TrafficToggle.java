/*
 * Holds a level, an enabled flag and a public bit field. cF answers numbered requests with the
 * shared default, a TrafficToggleParser, a new instance, a dc descriptor with a two-entry array,
 * or be.D for this class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TrafficToggle extends be implements cr {
  public static final TrafficToggle DEFAULT_INSTANCE = new TrafficToggle();
  
  public int bitField0;
  
  public int level;
  
  public boolean enabled;
  
  private TrafficToggle() {}
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    // Code 4 gives 3 and returns a new, empty TrafficToggle, separate from DEFAULT_INSTANCE.
    switch (paramInt - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new TrafficToggleParser();
      case 3:
        return new TrafficToggle();
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "" });
      case 6:
        return be.D(TrafficToggle.class);
    } 
  }
  
  static {
    // This block must stay after the DEFAULT_INSTANCE declaration, because static initializers run
    // top to bottom.
    be.F(TrafficToggle.class, DEFAULT_INSTANCE);
  }
}
