/*
 * Holds a count, a TrafficSegment and a SegmentStatsList, and caches a byte flag that cF sets and
 * returns. Other requests return the shared default, a TrafficRouteParser, a new instance, a dc
 * descriptor or be.D for this class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TrafficRoute2 extends be implements cr {
  public static final TrafficRoute2 DEFAULT_INSTANCE = new TrafficRoute2();
  
  public int count;
  
  /**
   * Starts null, as does stats, because no constructor code assigns either reference.
   */
  public TrafficSegment segment;
  
  public SegmentStatsList stats;
  
  /**
   * Starts at 2, a value cF never writes; cF stores only 0 or 1.
   */
  private byte memoizedIsInitialized = 2;
  
  private TrafficRoute2() {}
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    switch (paramInt - 1) {
      default:
        // Code 2 and any code without a case store 0 if paramObject is null and 1 otherwise, and
        // return null.
        this.memoizedIsInitialized = (paramObject == null) ? (byte) 0 : (byte) 1;
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new TrafficRouteParser();
      case 3:
        return new TrafficRoute2();
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
      case 0:
        // Code 1 gives 0 and returns the cached flag as a Byte.
        return Byte.valueOf(this.memoizedIsInitialized);
      case 6:
        return be.D(TrafficRoute2.class);
    } 
  }
  
  static {
    be.F(TrafficRoute2.class, DEFAULT_INSTANCE);
  }
}
