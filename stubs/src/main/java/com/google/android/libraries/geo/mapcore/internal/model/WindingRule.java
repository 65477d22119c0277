// Stand-in for the Maps core type WindingRule (not in the tree), written from its callers: marker.MagicCarpetRenderer sets a magic-carpet area's parameters with it.
package com.google.android.libraries.geo.mapcore.internal.model;

public enum WindingRule {
  WINDING_NON_ZERO
}
