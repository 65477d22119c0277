// Stand-in for the missing type TrafficDetails of this package, named in the signatures that
// the implementors of routeprompts.RoutePrompt override.
package com.google.android.libraries.navigation.internal.trafficprotos;

public class TrafficDetails {
  public static TrafficDetails DEFAULT_INSTANCE;

  public int presenceFlags;

  public IndexRange currentRange;

  public IndexRange alternateRange;
}
