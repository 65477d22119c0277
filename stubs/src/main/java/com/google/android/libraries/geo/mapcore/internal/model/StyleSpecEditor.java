// Stand-in for the missing type StyleSpecEditor of package model: the style builder maplayers.TileLevelResolver makes from a tile's style.
package com.google.android.libraries.geo.mapcore.internal.model;

public class StyleSpecEditor extends StyleSpecBuilder {
  public StyleSpecEditor(Object style) {}
}
