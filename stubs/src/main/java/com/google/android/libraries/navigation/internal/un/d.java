// Stand-in for the SDK type d of package un (shrunk name), written from its callers (un.GuidanceController): the turn tags of a segment, only the constants named, each with its value l.
package com.google.android.libraries.navigation.internal.un;

public enum d {
  SLIGHT_LEFT,
  SLIGHT_RIGHT,
  NORMAL_LEFT,
  NORMAL_RIGHT,
  SHARP_LEFT,
  SHARP_RIGHT,
  U_TURN_LEFT,
  U_TURN_RIGHT,
  MERGE_LEFT,
  MERGE_RIGHT,
  STRAIGHT;

  public Object l;
}
