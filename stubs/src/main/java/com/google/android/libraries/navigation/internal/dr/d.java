// Stand-in for the SDK type d of package dr (shrunk name), written from its callers (de.dx): only what they use.
// Stand-in for the SDK type d of package dr (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer packs a polyline's points with c.
package com.google.android.libraries.navigation.internal.dr;

public class d {
  public static Object a(Object points) { return null; }
  public static com.google.android.libraries.navigation.internal.constants.w c(java.util.List p0) { return null; }
}
