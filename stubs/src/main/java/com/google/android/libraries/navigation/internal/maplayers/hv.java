// Stand-in for the SDK type hv of package maplayers (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.maplayers;

public class hv extends com.google.android.libraries.navigation.internal.qp.bb {
  public int a;
}
