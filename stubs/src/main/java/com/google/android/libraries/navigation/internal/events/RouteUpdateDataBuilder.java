// Stand-in for the missing type RouteUpdateDataBuilder of package events, written from its callers: routing9.LocationUpdateTask fills one and makes a RouteUpdateData from its fields.
package com.google.android.libraries.navigation.internal.events;

public class RouteUpdateDataBuilder {
  public com.google.android.libraries.navigation.internal.state.ItemBuilder state;

  public com.google.android.libraries.navigation.internal.location.LocationFix location;

  public com.google.android.libraries.navigation.internal.stepinfo.Config config;

  public com.google.android.libraries.navigation.internal.stepinfo.ConfigBuilder pendingConfig;

  public Object stepInfo;

  public com.google.android.libraries.navigation.internal.directions.RouteSegment segment;

  public com.google.android.libraries.navigation.internal.trafficproto.TrafficDelays trafficDelays;

  public int setMask;

  public int activeLegIndex;

  public int legIndex;

  public int remainingDistance;

  public long trafficTime;

  public void setActiveLegIndex(int p0) {}

  public void setLegIndex(int p0) {}

  public void setRemainingDistance(int p0) {}

  public void setTrafficTime(long p0) {}
}
