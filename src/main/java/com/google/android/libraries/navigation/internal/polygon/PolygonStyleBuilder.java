package com.google.android.libraries.navigation.internal.polygon;

import com.google.android.libraries.navigation.internal.geo.GeoPoint;

/** Builder for {@link PolygonStyle}. */
public abstract class PolygonStyleBuilder {

  /** Sets whether the object is visible. */
  public abstract void setVisible(boolean value);
  /** Sets whether the style will respond to click events. */
  public abstract void setClickable(boolean value);
  /** Sets the width of the stroke line, when applicable. */
  public abstract void setStrokeWidth(int value);
  /** Sets the color of the stroke line, when applicable. */
  public abstract void setStrokeColor(GeoPoint value);
  /** Clears the stroke line color. */
  public abstract void clearStrokeColor();
  /** Clears the fill color. */
  public abstract void clearFillColor();
  /** Sets a fixed draw over buildings or draw over labels order of the feature. */
  public abstract void setDrawOrder(DrawOrder drawOrder);
  /** Sets the z-index. */
  public abstract void setZIndex(int value);
  /** Sets the default values */
  public abstract void resetDefaults();
  /** Builds the object. */
  public abstract PolygonStyle getStyle();
  /**
   * Checks the builder's state. PolygonStyle.newBuilder calls this last, after it clears the
   * stroke color, resets the defaults, sets the z-index and marks bit 0x100, so the check sees all
   * of these.
   */
  public abstract void validate();
}
