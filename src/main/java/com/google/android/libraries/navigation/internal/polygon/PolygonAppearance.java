package com.google.android.libraries.navigation.internal.polygon;

import com.google.android.libraries.navigation.internal.geo.GeoPoint;

/** Contains the appearance of a polygon. */
public abstract class PolygonAppearance {

  /**
   * The default fill color applied to the polygon.
   */
  public abstract GeoPoint getFillColor();
  /** The default line stroke color applied to the polygon. */
  public abstract GeoPoint getStrokeColor();
  /** The default line width for the polygon's stroke. */
  public abstract Float getStrokeWidth();
  /** The default opacity applied to the polygon. */
  public abstract Float getOpacity();
  /**
   * The default rotation and scale. Both are boxed Floats, like the stroke width and opacity.
   */
  public abstract Float getRotation();
  public abstract Float getScale();
  /** The default z-index applied to the polygon. */
  public abstract int getZIndex();
}
