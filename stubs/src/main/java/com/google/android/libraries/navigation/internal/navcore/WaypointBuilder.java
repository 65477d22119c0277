// Stand-in for the missing builder of StatefulWaypoint, written from its caller
// routing.RouteConverters (which casts it to WaypointBuilderImpl to set the plain fields).
package com.google.android.libraries.navigation.internal.navcore;

public abstract class WaypointBuilder {
  public WaypointBuilder setPlaceIdWithPosition(boolean value) {
    return this;
  }

  public WaypointBuilder setEntityType(com.google.android.libraries.navigation.internal.routingproto.EntityType type) {
    return this;
  }

  public WaypointBuilder setPreferSameSideOfRoad(boolean value) {
    return this;
  }

  public WaypointBuilder setPreferredHeading(int heading) {
    return this;
  }

  public WaypointBuilder useDefaultOptions() {
    return this;
  }

  public WaypointBuilder setRoutingOptions(com.google.android.libraries.navigation.internal.protoutil.ProtoHolder options) {
    return this;
  }

  public StatefulWaypoint build() {
    return null;
  }
}
