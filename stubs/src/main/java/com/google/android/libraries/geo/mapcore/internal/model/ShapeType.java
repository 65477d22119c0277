// Stand-in for the Maps core type ShapeType (not in the tree), written from its callers: marker.MagicCarpetRenderer sets a magic-carpet area's parameters with it.
package com.google.android.libraries.geo.mapcore.internal.model;

public enum ShapeType {
  MAGIC_CARPET
}
