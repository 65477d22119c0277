/*
 * Pairs a SpeedSegmentParser passed at construction with a static, shared SpeedSegmentDefaults
 * constant.
 */
package com.google.android.libraries.navigation.internal.traffic;

public final class SpeedSegmentHolder {
  public static final SpeedSegmentDefaults EMPTY = new SpeedSegmentDefaults();
  
  public final SpeedSegmentParser parser;
  
  public SpeedSegmentHolder(SpeedSegmentParser paramSpeedSegmentParser) {
    this.parser = paramSpeedSegmentParser;
  }
}
