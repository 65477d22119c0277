/*
 * Holds an index, a nested SpeedSegment and a bv speed filled from db.b, and caches a byte flag.
 * cF sets that flag or returns it, and otherwise returns the shared default, a
 * TrafficSegmentBuilder, a new instance, a dc descriptor naming SpeedSegment, or be.D for this
 * class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TrafficSegment extends be implements cr {
  public static final TrafficSegment DEFAULT_INSTANCE = new TrafficSegment();
  
  public int index;
  
  /**
   * Starts null; nothing in the constructor creates a nested SpeedSegment.
   */
  public SpeedSegment speedSegment;
  
  private byte memoizedIsInitialized = 2;
  
  public bv speed;
  
  private TrafficSegment() {
    // Set here, so every instance, including DEFAULT_INSTANCE, starts with speed equal to db.b and
    // not null.
    this.speed = db.b;
  }
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    switch (paramInt - 1) {
      default:
        // Code 2 and unlisted codes write 0 for a null paramObject and 1 otherwise, and always
        // return null.
        this.memoizedIsInitialized = (paramObject == null) ? (byte) 0 : (byte) 1;
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new TrafficSegmentBuilder();
      case 3:
        return new TrafficSegment();
      case 2:
        // The descriptor array has four entries; SpeedSegment.class is the last.
        return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "", SpeedSegment.class });
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      case 6:
        return be.D(TrafficSegment.class);
    } 
  }
  
  static {
    be.F(TrafficSegment.class, DEFAULT_INSTANCE);
  }
}
