// Stand-in for the SDK type ac of package geo.mapcore.internal.legacy.vector.gl.drawable (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ac implements java.util.Comparator {
  public ac(com.google.android.libraries.navigation.internal.sm.c styleLookup, com.google.android.libraries.geo.mapcore.internal.model.de tile) {}
  public int compare(Object a, Object b) { return 0; }
}
