/*
 * Holds a segment count, a length in meters and a RequestBuilder of details as public fields. cF
 * maps numbered requests to the shared default, a SegmentStatsParser, a new instance, a dc
 * descriptor or be.D for this class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SegmentStats extends be implements cr {
  public static final SegmentStats DEFAULT_INSTANCE = new SegmentStats();
  
  public int segmentCount;
  
  public int lengthMeters;
  
  /**
   * Starts null, and so does the whole field on DEFAULT_INSTANCE, since no constructor code sets
   * it.
   */
  public RequestBuilder details;
  
  private SegmentStats() {}
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    switch (paramInt - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new SegmentStatsParser();
      case 3:
        return new SegmentStats();
      case 2:
        // The descriptor starts from DEFAULT_INSTANCE and gets a three-entry Object array.
        return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
      case 6:
        return be.D(SegmentStats.class);
    } 
  }
  
  static {
    be.F(SegmentStats.class, DEFAULT_INSTANCE);
  }
}
