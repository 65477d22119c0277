// Stand-in for the SDK type l of package qw (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer appends a polyline to one and builds its result.
package com.google.android.libraries.navigation.internal.qw;

public class l extends m {
  public Object a() { return null; }
}
