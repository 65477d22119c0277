// Stand-in for the SDK type at of package qe (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.qe;

public class at {
  public com.google.android.libraries.navigation.internal.aev.au p(com.google.android.libraries.navigation.internal.alk.an type) { return null; }
}
