// Stand-in for the SDK type BasePaintParameters of package geo.mapcore.internal.model (not in the tree), written from
// its callers: paint.StylesTemplate casts its paint parameters to it and reads their styles. In stubs/app: its point is
// the first commit's geopoint.GeoPoint.
package com.google.android.libraries.geo.mapcore.internal.model;

public class BasePaintParameters extends PaintParameters {
  public String styles;

  public com.google.android.libraries.navigation.internal.style.StyleSpec style;

  public com.google.android.libraries.navigation.internal.layer.LayerSettings layerSettings;

  public com.google.android.libraries.navigation.internal.aey.ImmutableList primaryFeatures;

  public com.google.android.libraries.navigation.internal.aey.ImmutableList secondaryFeatures;

  public com.google.android.libraries.navigation.internal.aey.ImmutableList featureIds;

  public com.google.android.libraries.navigation.internal.aey.ImmutableList layerValues;

  public com.google.android.libraries.navigation.internal.geopoint.GeoPoint point;

  public Boolean enabled;

  public com.google.android.libraries.navigation.internal.layer.LayerOptions layerOptions;
}
