// Stand-in for the missing type RequestType of package mixer: the request types mixer.NavigationMixer tells apart (by ordinal: new trip, trip update, reroute).
package com.google.android.libraries.navigation.internal.mixer;

public enum RequestType {
  NEW_TRIP,
  TRIP_UPDATE,
  REROUTE
}
