// Stand-in for the missing type TrafficCache of package directions, written from its callers: routing9.LocationUpdateTask clears its summary and details under its lock.
package com.google.android.libraries.navigation.internal.directions;

public class TrafficCache {
  public Object summary;

  public Object details;
}
