// Stand-in for the SDK type bd of package geo.mapcore.internal.model (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.geo.mapcore.internal.model;

public class bd {
  public void q() { }
  public com.google.android.libraries.geo.mapcore.internal.model.be b_2;
  public com.google.android.libraries.geo.mapcore.internal.model.be w() { return null; }
}
