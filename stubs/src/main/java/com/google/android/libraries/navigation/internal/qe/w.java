// Stand-in for the SDK type w of package qe (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.qe;

public class w {
  public static float a(float p0) { return 0; }
}
