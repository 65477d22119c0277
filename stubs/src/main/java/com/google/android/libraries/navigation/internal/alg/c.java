// Stand-in for the SDK type c of package alg (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel casts alg.f.f.u() to it.
package com.google.android.libraries.navigation.internal.alg;

public class c extends com.google.android.libraries.navigation.internal.constants.ax {
  public c() { super(null); }
}
