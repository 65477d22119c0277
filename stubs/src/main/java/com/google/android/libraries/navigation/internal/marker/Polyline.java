// Stand-in for the missing type Polyline of this package, named in the signatures that
// the implementors of marker.BasePolylineRenderer override.
package com.google.android.libraries.navigation.internal.marker;

public class Polyline {
  public Object points;

  public Object highlighted;

  public Object vertexBreaks;

  public Object fitting;

  public float zOrder;
}
