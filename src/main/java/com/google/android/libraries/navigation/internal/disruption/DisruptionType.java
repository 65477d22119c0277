/*
 * Maps each disruption kind to a fixed number and back. Each constant stores its number, which a()
 * and toString() return, and forNumber turns a number back into its constant. The numbers skip
 * values, so the declaration order and ordinal() do not line up with them.
 */
package com.google.android.libraries.navigation.internal.disruption;

import com.google.android.libraries.navigation.internal.constants.bi;

/** Type of a disruption. */
public enum DisruptionType implements bi {
  UNKNOWN_DISRUPTION_TYPE(0),
  ROAD_CLOSED(1),
  CRASH(2),
  CONSTRUCTION(3),
  FIXED_CAMERA(4),
  SUSPECTED_JAM(6),
  SUSPECTED_CLOSURE(8),
  LANE_CLOSURE(9),
  STALLED_VEHICLE(10),
  OBJECT_ON_ROAD(11),
  POLICE_PRESENCE(13),
  MOBILE_SPEED_CAMERA(14),
  POTHOLE(17),
  SNOW(23),
  FOG(24),
  FLOOD(25);

  /**
   * Set once per constant by the constructor. Unlike ordinal(), it keeps the gaps: FLOOD is 25 but
   * its ordinal is 15.
   */
  public final int number;

  private DisruptionType(int i) {
    this.number = i;
  }

  @Override
  public final int a() {
    return this.number;
  }

  /** Returns the type with the given number, or null if there is none. */
  public static DisruptionType forNumber(int i) {
    // Numbers with no constant, such as 5, 7, 12, 15, 16, 18 to 22, anything above 25 or any
    // negative value, end at null. For example, 9 fails every if test and reaches case 9, which
    // returns LANE_CLOSURE.
    if (i != 0) {
      if (i != 1) {
        if (i == 2) {
          return CRASH;
        }
        if (i == 3) {
          return CONSTRUCTION;
        }
        if (i == 4) {
          return FIXED_CAMERA;
        }
        if (i == 6) {
          return SUSPECTED_JAM;
        }
        if (i == 17) {
          return POTHOLE;
        }
        if (i == 13) {
          return POLICE_PRESENCE;
        }
        if (i == 14) {
          return MOBILE_SPEED_CAMERA;
        }
        switch (i) {
          case 8:
            return SUSPECTED_CLOSURE;
          case 9:
            return LANE_CLOSURE;
          case 10:
            return STALLED_VEHICLE;
          case 11:
            return OBJECT_ON_ROAD;
          default:
            switch (i) {
              case 23:
                return SNOW;
              case 24:
                return FOG;
              case 25:
                return FLOOD;
              default:
                return null;
            }
        }
      }
      return ROAD_CLOSED;
    }
    return UNKNOWN_DISRUPTION_TYPE;
  }

  /**
   * Returns the number as text, so ROAD_CLOSED prints as 1, while name() still gives the
   * constant's name.
   */
  public final String toString() {
    return Integer.toString(this.number);
  }
}
