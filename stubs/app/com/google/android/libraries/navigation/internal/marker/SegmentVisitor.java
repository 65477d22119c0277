// Stand-in for the missing type SegmentVisitor of this package, named in the signatures that
// the implementors of marker.SegmentElement override.
package com.google.android.libraries.navigation.internal.marker;

public class SegmentVisitor {
  public Object visitZoomIcon(com.google.android.libraries.navigation.internal.marker.ZoomIconRequest p0, int p1) {
    throw null;
  }
}
