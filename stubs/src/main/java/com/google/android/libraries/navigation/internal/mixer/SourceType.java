// Stand-in for the missing type SourceType of package mixer: the request sources mixer.NavigationMixer logs.
package com.google.android.libraries.navigation.internal.mixer;

public final class SourceType {
  public static int NEW_TRIP;
  public static int TRIP_UPDATE;
  public static int REROUTE;

  public static int toProtoValue(int source) {
    return 0;
  }
  public static int fromNumber(int number) {
    return 0;
  }
}
