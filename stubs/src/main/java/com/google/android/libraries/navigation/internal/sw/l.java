// Stand-in for the SDK type l of package sw (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.sw;

public class l {
  public l(Object x, Object y, float radius, com.google.android.libraries.navigation.internal.aey.fh styleIds) {}
}
