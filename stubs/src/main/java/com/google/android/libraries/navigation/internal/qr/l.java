// Stand-in for the SDK type l of package qr (shrunk name), written from its callers (dz.cp): only what they use.
// Stand-in for the SDK type l of package qr (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel makes a marker location from a point with a.
package com.google.android.libraries.navigation.internal.qr;

public class l {
  public static AType a(com.google.android.libraries.navigation.internal.qe.x p0) { return null; }

  // The type of a(), which no caller names (dz.cp stores it in alg.f.b); members as its callers use them.
  public static class AType {
  }
}
