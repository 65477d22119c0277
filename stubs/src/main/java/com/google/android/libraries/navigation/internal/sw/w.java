// Stand-in for the SDK type w of package sw (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.sw;

public class w {
  public w(boolean a, boolean b, com.google.android.libraries.navigation.internal.sw.m handler) {}
}
