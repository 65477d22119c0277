// Stand-in for the missing type RouteUpdateData of package events, written from its callers: routing9.NavigationEventForwarder casts a RouteUpdate to it and reads its fields.
package com.google.android.libraries.navigation.internal.events;

public class RouteUpdateData extends RouteUpdate {
  public com.google.android.libraries.navigation.internal.state.ItemBuilder state;

  public com.google.android.libraries.navigation.internal.location.LocationFix location;

  public RouteUpdateData(int p0, int p1, int p2, com.google.android.libraries.navigation.internal.state.ItemBuilder p3, com.google.android.libraries.navigation.internal.location.LocationFix p4, com.google.android.libraries.navigation.internal.stepinfo.Config p5, com.google.android.libraries.navigation.internal.stepinfo.ConfigBuilder p6, Object p7, com.google.android.libraries.navigation.internal.directions.RouteSegment p8, com.google.android.libraries.navigation.internal.trafficproto.TrafficDelays p9, long p10) {}
}
