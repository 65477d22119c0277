// Stand-in for the SDK type n of package sc (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.sc;

public class n {
  public n(com.google.android.libraries.geo.mapcore.internal.model.c feature, com.google.android.libraries.navigation.internal.qe.ad point) {}
}
