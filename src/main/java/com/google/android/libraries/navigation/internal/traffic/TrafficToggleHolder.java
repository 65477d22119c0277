/*
 * Pairs a TrafficToggleParser passed at construction with a static, shared TrafficToggleDefaults
 * constant.
 */
package com.google.android.libraries.navigation.internal.traffic;

public final class TrafficToggleHolder {
  public static final TrafficToggleDefaults EMPTY = new TrafficToggleDefaults();
  
  public final TrafficToggleParser parser;
  
  public TrafficToggleHolder(TrafficToggleParser paramTrafficToggleParser) {
    this.parser = paramTrafficToggleParser;
  }
}
