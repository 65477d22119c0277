// Stand-in for the missing type ProgressUpdateData of package events, written from its callers: routing9.NavigationEventForwarder casts a ProgressUpdate to it and reads its fields.
package com.google.android.libraries.navigation.internal.events;

public class ProgressUpdateData extends ProgressUpdate {
  public com.google.android.libraries.navigation.internal.directions.RouteSegment segment;

  public com.google.android.libraries.navigation.internal.proto.ProgressState progress;

  public double totalDistance;

  public double traveledDistance;

  public long timestamp;
}
