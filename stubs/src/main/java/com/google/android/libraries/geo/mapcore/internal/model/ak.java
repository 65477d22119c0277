// Stand-in for the SDK type ak of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class ak {
  public com.google.android.libraries.navigation.internal.qp.bb v(com.google.android.libraries.geo.mapcore.internal.model.y level) { return null; }
  public void w(com.google.android.libraries.navigation.internal.qp.bb p0) { }
}
