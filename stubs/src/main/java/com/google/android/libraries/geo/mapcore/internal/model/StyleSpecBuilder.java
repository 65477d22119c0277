// Stand-in for the missing type StyleSpecBuilder of package model: the style builder maplayers.TileLevelResolver overrides a tile style's colours with.
package com.google.android.libraries.geo.mapcore.internal.model;

public class StyleSpecBuilder {
  public void setPrimaryOverride(int color) {}

  public void setSecondaryOverride(int color) {}

  public Object build() {
    return null;
  }
}
