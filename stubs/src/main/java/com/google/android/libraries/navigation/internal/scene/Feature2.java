// Stand-in for the SDK type Feature2 of package scene (not in the tree), written from its callers: the polygon renderers FillPolygon and V3PolygonRenderer hand a new one over their built feature to the renderer.
package com.google.android.libraries.navigation.internal.scene;

public class Feature2 {
  public Feature2(int id, com.google.android.libraries.navigation.internal.protos2.EmptyBuilder feature, float scale,
      Object p3, Object p4) {}
}
