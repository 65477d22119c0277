// Stand-in for the missing interface Tag of this package: FillPolygon, GltfPolygon, ShapeController, V3PolygonRenderer implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.polygon;

public interface Tag {
  void applyStyle(com.google.android.libraries.navigation.internal.polygon.PolygonAppearance appearance);

  void pause();

  void resume();

  void stop();

  void rejectMapStyle(com.google.android.libraries.navigation.internal.overlay.MapStyle style);

  void rejectFeature(com.google.android.libraries.navigation.internal.style.FillStyle feature);

  void attachListener(com.google.android.libraries.navigation.internal.listener.ShapeListener listener);

  com.google.android.libraries.navigation.internal.geo.GeoPoint getPosition();

  float getAlpha();
}
