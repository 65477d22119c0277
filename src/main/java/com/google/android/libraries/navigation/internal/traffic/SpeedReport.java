/*
 * Holds a single bv field named speed, which the constructor fills with db.b. cF returns the
 * shared default, a SpeedReportParser, a new instance, a dc descriptor or be.D for this class. The
 * descriptor refers to SegmentStats by class.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bv;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SpeedReport extends be implements cr {
  public static final SpeedReport DEFAULT_INSTANCE = new SpeedReport();
  
  public bv speed;
  
  private SpeedReport() {
    // Every instance, DEFAULT_INSTANCE included, starts with speed set to db.b instead of null.
    this.speed = db.b;
  }
  
  // Dispatches the operation codes of the message runtime.
  @Override
  protected final Object cF(int paramInt, Object paramObject) {
    switch (paramInt - 1) {
      default:
        return null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new SpeedReportParser();
      case 3:
        return new SpeedReport();
      case 2:
        // SegmentStats.class is the second entry of the descriptor array, after one other entry.
        return new dc(DEFAULT_INSTANCE, "", new Object[] { "", SegmentStats.class });
      case 6:
        return be.D(SpeedReport.class);
    } 
  }
  
  static {
    be.F(SpeedReport.class, DEFAULT_INSTANCE);
  }
}
