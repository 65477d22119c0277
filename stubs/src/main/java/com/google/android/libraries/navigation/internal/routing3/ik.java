// Stand-in for the missing enum ik of package routing3 (shrunk name; a step's turn type): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public enum ik {
  TURN_UNKNOWN,
  TURN_NORMAL,
  TURN_SLIGHT,
  TURN_KEEP,
  TURN_SHARP,
  TURN_UTURN,
  TURN_STRAIGHT
}
