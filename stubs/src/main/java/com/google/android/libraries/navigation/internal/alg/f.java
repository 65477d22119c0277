// Stand-in for the SDK type f of package alg (shrunk name), written from its callers (fk.s): only what they use.
// Stand-in for the SDK type f of package alg (shrunk name), written from its callers (dz.cp): only what they use.
// Stand-in for the SDK type f of package alg (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel sets a marker's location b on one.
// Stand-in for the SDK type f of package alg (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.alg;

public class f extends com.google.android.libraries.navigation.internal.constants.be {
  public static f f;
  public int a_3;
  public int c;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
  public com.google.android.libraries.navigation.internal.qr.l.AType b;
}
