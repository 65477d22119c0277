// Stand-in for the SDK's location fix: a position in degrees, its time, and the accuracy (meters),
// bearing (degrees) and altitude (meters) a fix may lack.
package com.google.android.libraries.navigation.internal.location;

import java.time.Instant;
import java.util.OptionalDouble;

/**
 * Stand-in for the SDK's location fix: a position in degrees, its time, and the accuracy (meters),
 * bearing (degrees) and altitude (meters) a fix may lack. The incident code encodes fixes from
 * these and measures the distance between two of them.
 */
public final class Location {
  /** Mean radius of the Earth in meters, for the great-circle distance. */
  private static final double EARTH_RADIUS_METERS = 6371008.8;

  private final double latitude;
  private final double longitude;
  private final Instant time;
  private final OptionalDouble optionalAccuracy;
  private final OptionalDouble optionalBearing;
  private final OptionalDouble optionalAltitude;

  public Location(
      double latitude,
      double longitude,
      Instant time,
      OptionalDouble optionalAccuracy,
      OptionalDouble optionalBearing,
      OptionalDouble optionalAltitude) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.time = time;
    this.optionalAccuracy = optionalAccuracy;
    this.optionalBearing = optionalBearing;
    this.optionalAltitude = optionalAltitude;
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  public Instant getTime() {
    return time;
  }

  public OptionalDouble getOptionalAccuracy() {
    return optionalAccuracy;
  }

  public OptionalDouble getOptionalBearing() {
    return optionalBearing;
  }

  public OptionalDouble getOptionalAltitude() {
    return optionalAltitude;
  }

  /** Great-circle (haversine) distance in meters from this fix to {@code other}. */
  public float distanceTo(Location other) {
    double lat1 = Math.toRadians(latitude);
    double lat2 = Math.toRadians(other.latitude);
    double dLat = lat2 - lat1;
    double dLng = Math.toRadians(other.longitude - longitude);
    double h =
        Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return (float) (2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h))));
  }

  // What arrival.ArrivalManagerImpl reads.
  public com.google.android.libraries.navigation.internal.snapping.Snapping snapping;
  public LatLngType latLng() { return null; }
  public boolean isOffRoute() { return false; }
  public RouteMatchType routeMatch() { return null; }

  // The type of latLng(), which no caller names; members as its callers use them.
  public static class LatLngType {
    public Location toGoogleTypeLatLngProto() { return null; }
  }

  // The type of routeMatch(), which no caller names; members as its callers use them.
  public static class RouteMatchType {
    public SegmentsType segments;

    // The type of routeMatch().segments, which no caller names; members as its callers use them.
    public static class SegmentsType {
      public java.util.List<SegmentListType> segmentList;

      // The type of the elements of segments.segmentList, which no caller names; members as its callers use them.
      public static class SegmentListType {
        public double weight;
        public RangeType range() { return null; }
        public double progressBetween(double start, double end, double limit) { return 0; }

        // The type of range(), which no caller names; members as its callers use them.
        public static class RangeType {
          public boolean contains(double value) { return false; }
        }
      }
    }
  }
}
