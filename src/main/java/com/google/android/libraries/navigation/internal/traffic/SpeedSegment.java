/*
 * Holds a description, a bv speed and a private bit field, and caches a one-byte flag that cF can
 * both set and return. cF also returns the shared default, a SpeedSegmentBuilder, a fresh
 * instance, a dc descriptor naming SpeedSegmentInfo, or be.D for this class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SpeedSegment extends be implements cr {
  public static final SpeedSegment DEFAULT_INSTANCE = new SpeedSegment();
  
  private int bitField0;
  
  /**
   * Starts at 2, a value neither cF branch writes. A later cF call stores 0 or 1 here, and code 1
   * returns whatever byte is current.
   */
  private byte memoizedIsInitialized = 2;
  
  /**
   * Starts as an empty string, so a new instance never has a null description.
   */
  public String description = "";
  
  public bv speed;
  
  private SpeedSegment() {
    this.speed = db.b;
  }
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    switch (paramInt - 1) {
      default:
        // Code 2 and every code without a case land here. The flag becomes 0 when paramObject is
        // null and 1 otherwise, then the call returns null.
        this.memoizedIsInitialized = (paramObject == null) ? (byte) 0 : (byte) 1;
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        // For code 5 this class returns a SpeedSegmentBuilder, where most other classes here
        // return a parser.
        return new SpeedSegmentBuilder();
      case 3:
        return new SpeedSegment();
      case 2:
        return new dc(DEFAULT_INSTANCE, "", new Object[] { "", "", "", SpeedSegmentInfo.class });
      case 0:
        // Code 1 gives 0 and boxes the cached flag, for example 2 on an instance cF has never
        // written.
        return Byte.valueOf(this.memoizedIsInitialized);
      case 6:
        return be.D(SpeedSegment.class);
    } 
  }
  
  static {
    be.F(SpeedSegment.class, DEFAULT_INSTANCE);
  }
}
