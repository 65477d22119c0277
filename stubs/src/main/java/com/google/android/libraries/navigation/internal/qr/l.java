// Stand-in for the SDK type l of package qr (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel makes a marker location from a point with a.
package com.google.android.libraries.navigation.internal.qr;

public class l {
  public static Object a(com.google.android.libraries.navigation.internal.qe.x p0) { return null; }
}
