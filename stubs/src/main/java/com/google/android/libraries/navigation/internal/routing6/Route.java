// Stand-in for the SDK type Route of package routing6 (not in the tree), written from its callers: reroute.RouteGuiderTask reads its region and options, arrival.ArrivalManagerImpl the rest.
package com.google.android.libraries.navigation.internal.routing6;

public class Route {
  public Object region;

  public Object options;
  // What arrival.ArrivalManagerImpl reads.
  public double id;
  public PolylineType polyline;
  public com.google.android.libraries.navigation.internal.travel.TravelMode travelMode;
  public java.util.List<StepsToNextDestinationType> stepsToNextDestination;
  public PathType path;
  public com.google.android.libraries.navigation.internal.snapping.Snapping snappingAt(int index) { return null; }
  public double distance() { return 0; }
  public DestinationType destination() { return null; }
  public com.google.android.libraries.navigation.internal.snapping.Snapping finalSnapping() { return null; }

  // The type of polyline, which no caller names; members as its callers use them.
  public static class PolylineType {
    public int pointCount() { return 0; }
  }

  // The type of the elements of stepsToNextDestination, which no caller names; members as its callers use them.
  public static class StepsToNextDestinationType {
    public java.util.List<Object> entries;
  }

  // The type of path, which no caller names; members as its callers use them.
  public static class PathType {
    public GraphType graph() { return null; }

    // The type of path.graph(), which no caller names; members as its callers use them.
    public static class GraphType {
      public java.util.List<VerticesType> vertices;

      // The type of the elements of graph().vertices, which no caller names; members as its callers use them.
      public static class VerticesType {
        public com.google.android.libraries.navigation.internal.location.Location.LatLngType toPoint() { return null; }
      }
    }
  }

  // The type of destination(), which no caller names; members as its callers use them.
  public static class DestinationType {
    public com.google.android.libraries.navigation.internal.location.Location.LatLngType location() { return null; }
  }
}
