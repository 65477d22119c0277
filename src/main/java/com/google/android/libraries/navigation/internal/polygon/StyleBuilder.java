package com.google.android.libraries.navigation.internal.polygon;

import com.google.android.libraries.navigation.internal.geo.GeoPoint;

/** Builder for a {@link PolygonAppearance}. */
public abstract class StyleBuilder {
  /** Adds an entry at {@code startScale} and puts it on the front layer. */
  public final StyleBuilder setFrontLayer(float startScale) {
    // The builder returned by withScale must be a ConfigBuilder, or this cast throws
    // ClassCastException. Layer 2 marks the front layer.
    var sb = withScale(startScale);
    ((ConfigBuilder) sb).layer = 2;
    return sb;
  }
  /** Adds an entry at {@code startScale} and puts it on the back layer. */
  public final StyleBuilder setBackLayer(float startScale) {
    // This works like setFrontLayer, but layer 1 marks the back layer.
    var sb = withScale(startScale);
    ((ConfigBuilder) sb).layer = 1;
    return sb;
  }
  /** Sets the color of the entry at {@code scale}. */
  public final void setColorAt(float scale, GeoPoint color) {
    ((ConfigBuilder) withOffset(scale)).color = color;
  }

  public abstract StyleBuilder withScale(float scale);
  public abstract StyleBuilder withOffset(float scale);
  /** Generates the {@link PolygonAppearance} from this builder. */
  public abstract PolygonAppearance getAppearance();
}
