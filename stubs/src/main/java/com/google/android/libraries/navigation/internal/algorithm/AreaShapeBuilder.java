// Stand-in for the SDK type AreaShapeBuilder of package algorithm (not in the tree), written from its callers: marker.MagicCarpetRenderer casts AreaShape.DEFAULT_INSTANCE.u() to it.
package com.google.android.libraries.navigation.internal.algorithm;

public class AreaShapeBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public Object b;

  public AreaShapeBuilder() { super(null); }

  public void setBreakIndexes(java.util.List<Integer> p0) {}
}
