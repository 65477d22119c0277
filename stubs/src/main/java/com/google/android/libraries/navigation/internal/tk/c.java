// Stand-in for the SDK type c of package tk (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel makes a label style (a qs.k) from a built im with it.
package com.google.android.libraries.navigation.internal.tk;

public class c extends com.google.android.libraries.navigation.internal.qs.k {
  public c(com.google.android.libraries.navigation.internal.algorithm.im p0) {}
}
