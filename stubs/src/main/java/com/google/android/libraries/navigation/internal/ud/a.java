// Stand-in for the SDK type a of package ud (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.ud;

public class a {
  public boolean b(long p0) { return false; }
}
