// Stand-in for the SDK type ce of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class ce {
  public int b() { return 0; }
  public int f() { return 0; }
  public Object v;
}
