// Stand-in for the SDK type Config of package polygon (not in the tree), written from its callers: the polygon renderers and ShapeController cast the appearance they are handed to it and read its position mode, rotation, scale, opacity and height limit.
package com.google.android.libraries.navigation.internal.polygon;

public abstract class Config extends PolygonAppearance {
  public com.google.android.libraries.navigation.internal.geo.GeoPoint mode;

  public Float rotation;

  public Float scale;

  public Float opacity;

  public Float limit;
}
