// Stand-in for the missing type ResponseLogEntry of package logentry: the offline directions mixer.DirectionsFetcher hands to its response logger.
package com.google.android.libraries.navigation.internal.logentry;

public class ResponseLogEntry {
  public ResponseLogEntry(com.google.android.libraries.navigation.internal.time.Clock clock, com.google.android.libraries.navigation.internal.mixer.RouteRequest request, com.google.android.libraries.navigation.internal.proto3.DirectionsProto directions) {}
}
