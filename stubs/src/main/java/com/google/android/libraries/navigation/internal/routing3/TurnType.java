// Stand-in for the missing class TurnType of package routing3: only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class TurnType {
  public static TurnType TURN_KEEP;
  public static TurnType TURN_NORMAL;
  public static TurnType TURN_SHARP;
  public static TurnType TURN_SLIGHT;
  public static TurnType TURN_STRAIGHT;
  public static TurnType TURN_UNKNOWN;
  public static TurnType TURN_UTURN;
}
