// Stand-in for the missing implementation of WaypointBuilder whose fields routing.RouteConverters
// sets directly.
package com.google.android.libraries.navigation.internal.navcore;

public class WaypointBuilderImpl extends WaypointBuilder {
  public com.google.android.libraries.navigation.internal.geo.GeoPoint position;

  public String placeId;

  public String title;

  public String navigationPointToken;
}
