/*
 * Pairs a LaneInfoParser passed to the constructor with one static, shared LaneInfoDefaults
 * constant.
 */
package com.google.android.libraries.navigation.internal.traffic;

public final class LaneInfoHolder {
  public static final LaneInfoDefaults EMPTY = new LaneInfoDefaults();
  
  public final LaneInfoParser parser;
  
  public LaneInfoHolder(LaneInfoParser paramLaneInfoParser) {
    // The parser is stored as given, so a null argument leaves the final field null for the
    // holder's lifetime.
    this.parser = paramLaneInfoParser;
  }
}
