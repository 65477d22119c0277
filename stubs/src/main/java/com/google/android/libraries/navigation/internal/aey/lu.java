// Stand-in for the SDK type lu of package aey (shrunk name), written from its callers (de.dx hands the route ranges routing6.ai and bs give it to an lv): only what they use.
// Stand-in for the SDK type lu of package aey (shrunk name, not in the tree), written from its callers: marker.PolylineRenderer makes its ranges with c.
// Stand-in for the SDK type lu of package aey (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.aey;

public class lu {
  public static lu c(int p0, int p1) { return null; }
  public Object d() { return null; }
  public Object f() { return null; }
}
