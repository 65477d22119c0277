// Stand-in for the SDK type a of package tk (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel makes a zoom-to-icon descriptor (a qs.k) with it.
package com.google.android.libraries.navigation.internal.tk;

public class a extends com.google.android.libraries.navigation.internal.qs.k {
  public a(com.google.android.libraries.navigation.internal.aey.gk p0, com.google.android.libraries.navigation.internal.alg.r p1) {}
}
