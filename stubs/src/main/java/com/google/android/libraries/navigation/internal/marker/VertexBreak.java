// Stand-in for the SDK type VertexBreak of package marker (not in the tree), written from its callers: marker.PolylineRenderer reads a polyline's colour breaks.
package com.google.android.libraries.navigation.internal.marker;

public class VertexBreak {
  public boolean active;
  public int color;
  public int vertexIndex;
}
