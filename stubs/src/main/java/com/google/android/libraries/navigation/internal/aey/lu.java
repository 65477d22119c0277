// Stand-in for the SDK type lu of package aey (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.aey;

public class lu {
  public Object d() { return null; }
  public Object f() { return null; }
}
