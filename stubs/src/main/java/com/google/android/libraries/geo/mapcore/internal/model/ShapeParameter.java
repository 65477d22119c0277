// Stand-in for the Maps core type ShapeParameter (not in the tree), written from its callers: marker.MagicCarpetRenderer sets a magic-carpet area's parameters with it.
package com.google.android.libraries.geo.mapcore.internal.model;

public enum ShapeParameter {
  SHAPE_TYPE,
  WINDING_RULE
}
