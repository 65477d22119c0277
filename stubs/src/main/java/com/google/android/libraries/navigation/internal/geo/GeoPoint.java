// Stand-in for the missing point of this package: a latitude/longitude pair in degrees, made from
// degrees or from the E7 fixed-point integers (degrees times 10^7) the route messages carry.
package com.google.android.libraries.navigation.internal.geo;

public final class GeoPoint {
  public final double latitude;
  public final double longitude;

  public GeoPoint(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }

  /** The point whose degrees are latE7 / 10^7 and lngE7 / 10^7. */
  public static GeoPoint fromE7(int latE7, int lngE7) {
    return new GeoPoint(latE7 / 1e7, lngE7 / 1e7);
  }

  /** polygon.ShapeController reads an overlay state's center as a point through this. */
  public GeoPoint toGeoPoint() {
    return this;
  }
}
