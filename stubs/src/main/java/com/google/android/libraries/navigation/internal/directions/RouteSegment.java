// Stand-in for the missing type RouteSegment of this package, named in the signatures that
// the implementors of events.GuidanceEventListener override.
package com.google.android.libraries.navigation.internal.directions;

public class RouteSegment {
  public Object routeId;

  public java.time.Instant fetchTime;

  public boolean hasTraffic() {
    throw null;
  }

  public Object trafficData;

  public Object segmentDelays;

  public Object overallDelay;

  public Object trafficSummary;

  public Object trafficVersion;

  public Object trafficToken;

  public Object trafficFresh;

  public Object trafficEtaSeconds;

  public MetadataType metadata;

  // The type of metadata, which no caller names; members as its callers use them.
  public static class MetadataType {
    public int index;
  }

  public com.google.android.libraries.navigation.internal.trafficproto.TrafficDelays trafficDelays;

  public TrafficCache trafficLock;

  public Leg[] legs() {
    throw null;
  }
}
