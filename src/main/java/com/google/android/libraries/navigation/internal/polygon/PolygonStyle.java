package com.google.android.libraries.navigation.internal.polygon;

import com.google.android.libraries.navigation.internal.geo.GeoPoint;

/** Contains the style of a polygon. */
public abstract class PolygonStyle {

  /**
   * Creates a new {@link PolygonStyleBuilder} with the stroke color cleared, the defaults reset
   * and a z-index of zero (see {@link PolygonStyleBuilder#setZIndex(int)}).
   */
  public static PolygonStyleBuilder newBuilder() {
    // The builder returned is always a FeatureBuilder, whose setFields bit mask is written below.
    FeatureBuilder builder = new FeatureBuilder();
    builder.clearStrokeColor();
    builder.resetDefaults();
    // This runs after resetDefaults, so the builder starts at z-index zero whatever the reset
    // does.
    builder.setZIndex(0);
    // Marks one more field as explicitly set.
    builder.setFields |= 0x100;
    // Validation runs after every step above, including the 0x100 flag.
    builder.validate();
    return builder;
  }

  /** Returns whether the polygon will respond to click events by default. */
  public abstract boolean isClickable();

  /** Returns whether the polygon is visible by default. */
  public abstract boolean isVisible();

  public abstract void invalidate();

  /** Returns the default line stroke color applied to the polygon. */
  public abstract GeoPoint getStrokeColor();

  /** Returns the default line width for the polygon's stroke. */
  public abstract int getStrokeWidth();

  /** Returns the default opacity applied to the polygon. */
  public abstract float getOpacity();

  public abstract void clearFillColor();

  public abstract void clearStyle();

  /** Returns the z-index of the polygon. */
  public abstract int getZIndex();

  public abstract void validate();

  /** Returns the draw order. */
  public abstract DrawOrder getDrawOrder();
}
