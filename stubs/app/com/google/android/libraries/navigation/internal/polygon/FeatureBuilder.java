// Stand-in for the missing polygon style builder of this package: PolygonStyle.newBuilder makes one,
// calls these PolygonStyleBuilder methods on it and sets a bit in setFields.
package com.google.android.libraries.navigation.internal.polygon;

final class FeatureBuilder extends PolygonStyleBuilder {
  int setFields;

  @Override
  public void setVisible(boolean value) {}

  @Override
  public void setClickable(boolean value) {}

  @Override
  public void setStrokeWidth(int value) {}

  @Override
  public void setStrokeColor(com.google.android.libraries.navigation.internal.geo.GeoPoint value) {}

  @Override
  public void clearStrokeColor() {}

  @Override
  public void clearFillColor() {}

  @Override
  public void setDrawOrder(DrawOrder drawOrder) {}

  @Override
  public void setZIndex(int value) {}

  @Override
  public void resetDefaults() {}

  @Override
  public PolygonStyle getStyle() {
    throw null;
  }

  @Override
  public void validate() {}
}
