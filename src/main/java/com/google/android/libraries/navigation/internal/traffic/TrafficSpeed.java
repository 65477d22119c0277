/*
 * Enumerates four numbered speed levels plus UNRECOGNIZED, which is stored as -1. Each constant
 * converts to and from its number: forNumber for lookup, a() for the number and toString for its
 * text.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.constants.bi;
import com.google.android.libraries.navigation.internal.constants.bw;

public enum TrafficSpeed implements bi {
  SPEED_UNSPECIFIED(0),
  NORMAL(1),
  SLOW(2),
  TRAFFIC_JAM(3),
  UNRECOGNIZED(-1);
  
  private final int value;
  
  TrafficSpeed(int value) {
    this.value = value;
  }
  
  /**
   * Numbers 1 to 3 return their constants and 0 breaks out to SPEED_UNSPECIFIED. Any other number,
   * including -1, returns null, so this method never yields UNRECOGNIZED.
   */
  public static TrafficSpeed forNumber(int paramInt) {
    switch (paramInt) {
      default:
        return null;
      case 3:
        return TRAFFIC_JAM;
      case 2:
        return SLOW;
      case 1:
        return NORMAL;
      case 0:
        break;
    } 
    return SPEED_UNSPECIFIED;
  }
  
  @Override
  public final String toString() {
    // Prints the number, not the constant name: SLOW gives "2" and UNRECOGNIZED gives "-1".
    return Integer.toString(this.value);
  }
  
  @Override
  public final int a() {
    // UNRECOGNIZED defers to bw.a() instead of returning its stored -1; every other constant
    // returns its number, for example TRAFFIC_JAM gives 3.
    if (this == UNRECOGNIZED)
      return bw.a(); 
    return this.value;
  }
}
