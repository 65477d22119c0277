// Stand-in for the SDK type c of package sn (shrunk name), written from its caller (geo.mapcore GlVectorTile): only what it uses.
package com.google.android.libraries.navigation.internal.sn;

public enum c {
  Z_ORDER,
  NO_OP,
  ERROR,
  RESTYLE;

}
