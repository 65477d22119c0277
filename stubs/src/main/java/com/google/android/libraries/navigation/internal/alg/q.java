// Stand-in for the SDK type q of package alg (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel casts alg.r.e.u() to it.
package com.google.android.libraries.navigation.internal.alg;

public class q extends com.google.android.libraries.navigation.internal.constants.ax {
  public q() { super(null); }
}
