// Stand-in for the SDK type d of package geo.mapcore.internal.model (shrunk name, not in the tree), written from its callers: com.google.android.libraries.navigation.internal.rl.a builds a bounding box over three values and an edge.
package com.google.android.libraries.geo.mapcore.internal.model;

public class d {
  public d(int first, int second, int third, int edge) {}
}
