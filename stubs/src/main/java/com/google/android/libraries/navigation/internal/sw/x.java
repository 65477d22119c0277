// Stand-in for the SDK type x of package sw (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.sw;

public class x extends com.google.android.libraries.geo.mapcore.renderer.ai {
  public com.google.android.libraries.navigation.internal.qp.ba a;
}
