// Stand-in for the SDK type l of package afz (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer turns its index list into an int array with e.
// Stand-in for the missing type l of package afz (shrunk name), written from its callers: tilecache.RouteIndexFilter turns a List of indices into an int array through e.
package com.google.android.libraries.navigation.internal.afz;

public class l {
  public static int[] e(java.util.List p0) { return null; }
}
