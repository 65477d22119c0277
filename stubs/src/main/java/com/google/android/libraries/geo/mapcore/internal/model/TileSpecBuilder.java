// Stand-in for the missing type TileSpecBuilder of package model: the builder of a TileSpec; maplayers.TileLevelResolver sets its style.
package com.google.android.libraries.geo.mapcore.internal.model;

public class TileSpecBuilder {
  public Object style;
}
