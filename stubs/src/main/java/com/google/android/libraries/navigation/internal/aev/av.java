// Stand-in for the SDK type av of package aev (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer pairs two styles in its colour range map.
package com.google.android.libraries.navigation.internal.aev;

public class av {
  public av(Object p0, Object p1) {}
}
